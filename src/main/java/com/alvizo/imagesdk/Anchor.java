package com.alvizo.imagesdk;

import android.app.Application;

/**
 * Anchor stores a pointer to a native anchor instance created
 * for an Application context.
 * <p>
 * The native instance is destroyed in {@link #finalize()}.
 */

public class Anchor {

    /**
     * Native pointer owned by this object, 0 for the empty anchor. It is released only in
     * finalize, so there is no explicit close.
     */
    private final long _anchor;

    /**
     * Create empty context for internal calls.
     */
    public Anchor() {
        _anchor = 0;
    }

    /**
     * Create Anchor object
     * @param app Application context
     * @param xform string passed to the native anchor creation
     */
    public Anchor(Application app, String xform) {
        _anchor = create(app, xform);
    }

    public Anchor(Anchor other) {
        // The copy gets its own native anchor, so each object frees only its own pointer.
        _anchor = duplicate(other._anchor);
    }

    @Override
    public void finalize() throws Throwable {
        try {
            destroy(_anchor);
        } finally {
            super.finalize();
        }
    }

    /**
     * Create instance of new anchor.
     *
     * @param pApplication valid Application context
     * @return native anchor pointer
     */
    public static native long create(Application pApplication, String xform);

    /**
     * Duplicate native anchor.
     *
     * @param pAnchor valid Anchor pointer that has been created.
     * @return native anchor pointer
     */
    public static native long duplicate(long pAnchor);

    /**
     * Destroy Anchor.
     *
     * @param pAnchor valid Anchor pointer that has been created.
     */
    public static native void destroy(long pAnchor);
}
