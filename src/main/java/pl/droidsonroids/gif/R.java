package pl.droidsonroids.gif;

public final class R {

    private R() {}

    /**
     * Contains attribute IDs
     */
    public static final class attr {

        private attr() {}

        public static final int gifSource = 2130903408;
        public static final int isOpaque = 2130903446;
        public static final int freezesAnimation = 2130903405;
        public static final int loopCount = 2130903624;
    }

    /**
     * Contains style attributes
     */
    public static final class styleable {

        private styleable() {}

        public static final int[] GifTextureView = {
                attr.gifSource, attr.isOpaque
        };
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView = {
                attr.freezesAnimation, attr.loopCount
        };
        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_loopCount = 1;
    }
}
