/*
 * Holds one video's image string, view count, description, sound title, like and comment counts,
 * and the poster's names, profile string and verified flag. All fields are mutable through getters
 * and setters that do no checking or copying, and unset fields read as null, 0 or false.
 */
package com.jaldemex.alpha.model.videos;

/**
 * A posted video; the video rows bind its {@link Data}.
 */
public class Video {

    /**
     * Static nested, so a Data needs no Video instance.
     */
    public static class Data {

        private String postImage;
        /**
         * The view count is held as a String, while likes and comments are ints, so any arithmetic
         * or comparison on it needs parsing first.
         */
        private String postViewCount;
        private String postDescription;
        private String soundTitle;
        /**
         * Both int counts default to 0 and top out at 2,147,483,647.
         */
        private int postLikesCount;
        private int postCommentsCount;
        private String userName;
        private String fullName;
        private String userProfile;
        private boolean verified;

        public String getPostImage() {
            return postImage;
        }

        public void setPostImage(String postImage) {
            this.postImage = postImage;
        }

        public String getPostViewCount() {
            return postViewCount;
        }

        public void setPostViewCount(String postViewCount) {
            this.postViewCount = postViewCount;
        }

        public String getPostDescription() {
            return postDescription;
        }

        public void setPostDescription(String postDescription) {
            this.postDescription = postDescription;
        }

        public String getSoundTitle() {
            return soundTitle;
        }

        public void setSoundTitle(String soundTitle) {
            this.soundTitle = soundTitle;
        }

        public int getPostLikesCount() {
            return postLikesCount;
        }

        public void setPostLikesCount(int postLikesCount) {
            this.postLikesCount = postLikesCount;
        }

        public int getPostCommentsCount() {
            return postCommentsCount;
        }

        public void setPostCommentsCount(int postCommentsCount) {
            this.postCommentsCount = postCommentsCount;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getUserProfile() {
            return userProfile;
        }

        public void setUserProfile(String userProfile) {
            this.userProfile = userProfile;
        }

        /**
         * Named isVerified, so bean-style lookups see a property called verified; Comment.Data and
         * Follower.Data expose getIsVerify instead.
         */
        public boolean isVerified() {
            return verified;
        }

        public void setVerified(boolean verified) {
            this.verified = verified;
        }
    }
}
