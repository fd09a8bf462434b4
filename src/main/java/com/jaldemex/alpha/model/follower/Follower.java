/*
 * Holds a follower's full name, user name, profile string and verified flag as plain mutable
 * fields. Setters store what they are given without checking or copying, and unset fields read as
 * null or false.
 */
package com.jaldemex.alpha.model.follower;

/**
 * A follower or followed user; the follower row binds its {@link Data}.
 */
public class Follower {

    /**
     * Static nested class; it needs no enclosing Follower instance to be built.
     */
    public static class Data {

        private String fullName;
        private String userName;
        private String userProfile;
        private boolean isVerify;

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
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
         * Named getIsVerify, so bean-style lookups see a property called isVerify; User.Data and
         * Video.Data use isVerified instead.
         */
        public boolean getIsVerify() {
            return isVerify;
        }

        public void setIsVerify(boolean isVerify) {
            this.isVerify = isVerify;
        }
    }
}
