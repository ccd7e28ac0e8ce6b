// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.config;

/**
 * Library settings; an app may change them before use.
 */
public class AndroidUtilsLibConfig {

    public static class Cache {

        public static class Bitmap {
            /**
             * Byte budget of ImageTaskManager's memory cache; zero or less disables it.
             */
            public static int DEFAULT_BITMAP_CACHE_SIZE = 4 * 1024 * 1024;
            /**
             * Bitmaps of this many bytes or more are shown but never cached.
             */
            public static int DEFAULT_MAX_BITMAP_SIZE = 1024 * 1024;
        }

    }

    public static class Task {
        /**
         * Debug logging of the tasks and of ImageTaskManager.
         */
        public static boolean ENABLE_LOGGING = false;
        /**
         * Log tag; null uses the simple class name.
         */
        public static String DEFAULT_LOG_TAG = null;
    }

}
