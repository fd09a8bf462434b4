/*
 * Wraps a single Data object holding a user's two names, profile string, bio, three link strings,
 * three counts and a verified flag. Callers reach every field through getData(), which returns
 * null until setData is called. Nothing validates, derives or copies values.
 */
package com.jaldemex.alpha.model.user;

/**
 * A user's profile, as the profile and edit profile screens show it.
 */
public class User {

    /**
     * setData stores the given reference, so later changes made through either reference are seen
     * by both.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created and filled without an enclosing User.
     */
    public static class Data {

        private String userName;
        private String fullName;
        private String userProfile;
        private String bio;
        /**
         * The link fields are plain strings; nothing here checks their form.
         */
        private String fbUrl;
        private String instaUrl;
        private String youtubeUrl;
        /**
         * The counts are int, so they default to 0 and cannot hold values above 2,147,483,647.
         */
        private int followersCount;
        private int followingCount;
        private int myPostLikes;
        private boolean verified;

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

        public String getBio() {
            return bio;
        }

        public void setBio(String bio) {
            this.bio = bio;
        }

        public String getFbUrl() {
            return fbUrl;
        }

        public void setFbUrl(String fbUrl) {
            this.fbUrl = fbUrl;
        }

        public String getInstaUrl() {
            return instaUrl;
        }

        public void setInstaUrl(String instaUrl) {
            this.instaUrl = instaUrl;
        }

        public String getYoutubeUrl() {
            return youtubeUrl;
        }

        public void setYoutubeUrl(String youtubeUrl) {
            this.youtubeUrl = youtubeUrl;
        }

        public int getFollowersCount() {
            return followersCount;
        }

        public void setFollowersCount(int followersCount) {
            this.followersCount = followersCount;
        }

        public int getFollowingCount() {
            return followingCount;
        }

        public void setFollowingCount(int followingCount) {
            this.followingCount = followingCount;
        }

        public int getMyPostLikes() {
            return myPostLikes;
        }

        public void setMyPostLikes(int myPostLikes) {
            this.myPostLikes = myPostLikes;
        }

        /**
         * Because this boolean getter is named isVerified, bean-style lookups see a property
         * called verified.
         */
        public boolean isVerified() {
            return verified;
        }

        public void setVerified(boolean verified) {
            this.verified = verified;
        }
    }
}
