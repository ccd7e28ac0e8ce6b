package com.alvizo.imagesdk;

/** Cutout average.
 * Averages document corners over a limited number of objects.
 */
public class CutoutAverageF {

    /**
     * Native averaging instance created in the constructor and freed only in finalize.
     */
    public final long handle;

    /**
     * @param mode        averaging mode passed to the native instance
     * @param objectLimit a maximum number of objects in one average operation
     */
    public CutoutAverageF(int mode, int objectLimit) {
        this.handle = create(mode, objectLimit);
    }

    @Override
    public void finalize() throws Throwable {
        try {
            destroy(this.handle);
        } finally {
            super.finalize();
        }
    }

    // JNI handlers
    public static native long create(int mode, int objectLimit);
    public static native void destroy(long handle);
}
