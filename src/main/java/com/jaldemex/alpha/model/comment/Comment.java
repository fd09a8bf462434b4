/*
 * Holds one comment's text and its author's name, profile string and verified flag as mutable
 * fields. The getters and setters neither check nor copy values, and every field stays null or
 * false until set.
 */
package com.jaldemex.alpha.model.comment;

/**
 * A comment on a video; the comment row binds its {@link Data}.
 */
public class Comment {

    /**
     * Static nested, so a Data can be created and filled without any Comment instance.
     */
    public static class Data {

        private String comment;
        private String userName;
        private String userProfile;
        private boolean isVerify;

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserProfile() {
            return userProfile;
        }

        public void setUserProfile(String userProfile) {
            this.userProfile = userProfile;
        }

        /**
         * Named getIsVerify, so bean-style property lookups see a property called isVerify, not
         * verify.
         */
        public boolean getIsVerify() {
            return isVerify;
        }

        public void setIsVerify(boolean isVerify) {
            this.isVerify = isVerify;
        }
    }
}
