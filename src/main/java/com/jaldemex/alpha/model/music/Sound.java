package com.jaldemex.alpha.model.music;

/**
 * A sound to pick for a video; the music row binds its {@link Data}.
 */
public class Sound {

    public static class Data {

        /**
         * Null until it is set. A music row must handle a missing title.
         */
        private String soundTitle;

        public String getSoundTitle() {
            return soundTitle;
        }

        public void setSoundTitle(String soundTitle) {
            this.soundTitle = soundTitle;
        }
    }
}
