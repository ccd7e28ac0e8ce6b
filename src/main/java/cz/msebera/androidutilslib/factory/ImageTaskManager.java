/*
 * Loads bitmaps into image views by URL, serving them from an in-memory LRU cache when present and
 * otherwise starting an ImageTask. Two maps share the bookkeeping: mBitmapTargets groups the views
 * waiting on a URL together with that URL's fetcher, and mPendingImages records which URL each
 * view currently waits for. When a view is reused for a new URL, it is detached from its old URL.
 * When a fetch finishes or fails, its target is removed and each of its views is updated through
 * overridable hooks.
 */
package cz.msebera.androidutilslib.factory;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.collection.LruCache;

import cz.msebera.androidutilslib.config.AndroidUtilsLibConfig;
import cz.msebera.androidutilslib.context.WorkContext;
import cz.msebera.androidutilslib.task.ImageTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ImageTaskManager<T extends ImageView> {

    // Local cache
    private LruCache<String, Bitmap> mBitmapCache = null;
    private HashMap<String, Target<T>> mBitmapTargets = null;
    private HashMap<T, String> mPendingImages = null;
    protected WorkContext mContext = null;

    /* package */ static int getBitmapSizeBytes(final Bitmap btm) {
        // Size is row stride times height; for example, 400 bytes per row and 300 rows give 120000
        // bytes, which is also each entry's weight in the cache.
        return btm.getRowBytes() * btm.getHeight();
    }

    /* package */ static boolean canBeCached(final Bitmap btm) {
        // Bitmaps at or above the configured maximum are not cached, but they are still delivered
        // to the waiting views.
        return getBitmapSizeBytes(btm) < AndroidUtilsLibConfig.Cache.Bitmap.DEFAULT_MAX_BITMAP_SIZE;
    }

    protected void log(String message) {
        if (AndroidUtilsLibConfig.Task.ENABLE_LOGGING) {
            String tag = AndroidUtilsLibConfig.Task.DEFAULT_LOG_TAG;
            if (tag != null) {
                Log.d(tag, message);
            } else {
                // With no configured tag, the simple class name is used, so a.b.MyManager logs as
                // MyManager.
                String className = getClass().getName();
                int classNamePackageIndex = className.lastIndexOf(".");
                if (classNamePackageIndex != -1) {
                    className = className.substring(classNamePackageIndex + 1);
                }
                Log.d(className, message);
            }
        }
    }

    public ImageTaskManager() {
        prepareBitmapCache();
    }

    public ImageTaskManager(WorkContext context) {
        this();
        this.mContext = context;
    }

    private void prepareBitmapCache() {
        int bitmapCacheSize = AndroidUtilsLibConfig.Cache.Bitmap.DEFAULT_BITMAP_CACHE_SIZE;
        // A zero or negative size leaves mBitmapCache null, which turns off cache lookups and
        // stores; the two maps below are created regardless.
        if (mBitmapCache == null && bitmapCacheSize > 0) {
            mBitmapCache = new LruCache<String, Bitmap>(bitmapCacheSize) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    // Weighing entries by bytes makes the LRU limit a byte budget rather than an
                    // entry count.
                    return getBitmapSizeBytes(value);
                }
            };
        }
        mBitmapTargets = new HashMap<String, Target<T>>();
        mPendingImages = new HashMap<T, String>();
    }

    public void evictCache() {
        if (mBitmapCache != null) {
            mBitmapCache.evictAll();
        }
    }

    public void setContext(WorkContext context) {
        this.mContext = context;
    }

    public boolean setImageUrl(T imageView, String url, boolean parallel, ImageTask fetcher) {
        // A null view skips the cache check. On a hit, the view is set at once and true is
        // returned. The url must be non-null for the next check.
        if (imageView != null && trySetCachedBitmap(imageView, url)) {
            log("QCACHE_HIT: " + url);
            return true;
        }

        // Repeating the URL the view already waits on changes nothing and keeps the running fetch.
        if (url.equals(mPendingImages.get(imageView))) {
            log("QCACHE_IGNORE: " + url);
            return false;
        }

        // A view switching URLs first leaves its old target; if it was the last view there, the
        // old fetch is cancelled.
        removeFromPendingAndTargets(imageView);
        Target<T> target = addToTargets(imageView, url);
        // A null target means a fetch for this URL is already running; the view has joined it and
        // only waits.
        if (target == null) {
            log("QCACHE_PREDICT: " + url);
            return false;
        }

        // A default task reports back through onCompleteImageLoading or onFailImageLoading.
        if (fetcher == null) {
            fetcher = createImageTask(url);
        }
        // The fetcher is kept on the target so that cancelUrl can stop it later.
        target.fetcher = fetcher;
        onStartImageLoading(imageView, url, target.fetcher, parallel);
        log("QCACHE_MISS: " + url);
        // False means the image is not shown yet and will arrive through onSetImage.
        return false;
    }

    /**
     * No target or pending entry is registered, so a default task's result only fills the cache
     * unless a view attached to the same URL meanwhile; each miss starts its own fetch, even for a
     * URL already loading.
     */
    public void setImageUrl(String url, boolean parallel, ImageTask fetcher) {
        if (trySetCachedBitmap(null, url)) {
            log("QCACHE_HIT: " + url);
            return;
        }

        if (fetcher == null) {
            fetcher = createImageTask(url);
        }
        onStartImageLoading(null, url, fetcher, parallel);
    }

    private void cancelUrl(final String url) {
        // Removing the target first makes a later completion or failure for this URL find nothing
        // and skip the views.
        final Target<T> target = mBitmapTargets.remove(url);
        if (target == null) {
            return;
        }
        log("QCACHE_CANCEL: " + url);
        target.fetcher.cancel();
        for (T view : target.views) {
            mPendingImages.remove(view);
        }
    }

    public void cancelAll() {
        // cancelUrl removes entries, so iterate over a copy of the keys
        for (String url : new ArrayList<String>(mBitmapTargets.keySet())) {
            cancelUrl(url);
        }
    }

    public void cancelView(final T view) {
        removeFromPendingAndTargets(view);
    }

    protected boolean trySetCachedBitmap(T imageView, String url) {
        if (mBitmapCache != null) {
            Bitmap btm = mBitmapCache.get(url);
            if (btm != null) {
                if (imageView != null) {
                    onSetImage(imageView, btm, true);
                }
                return true;
            }
        }
        return false;
    }

    private boolean removeFromPendingAndTargets(T imageView) {
        String currentUrl = mPendingImages.remove(imageView);
        if (currentUrl != null) {
            log("QCACHE_UNREF: " + currentUrl);
            removeFromTargets(imageView, currentUrl);
            return true;
        }
        return false;
    }

    private boolean removeFromTargets(T imageView, String url) {
        final Target<T> target = mBitmapTargets.get(url);
        if (target == null) {
            return false;
        }

        // Only the last remaining view leaving a target cancels the whole fetch; otherwise the
        // view is dropped and the fetch goes on for the others.
        if (target.views.size() == 1 && target.views.contains(imageView)) {
            cancelUrl(url);
            return true;
        }

        return target.views.remove(imageView);
    }

    /**
     * Inserts a target for specified url; returns null when a target for the url already exists
     */
    private Target<T> addToTargets(T imageView, String url) {
        // The view is marked pending before the duplicate check, so it is tracked whether it joins
        // an existing target or starts a new one.
        onAttachImageLoading(imageView);
        mPendingImages.put(imageView, url);

        final Target<T> target = mBitmapTargets.get(url);
        if (target != null) {
            target.views.add(imageView);
            return null;
        }

        Target<T> newTarget = new Target<T>();
        newTarget.views.add(imageView);
        mBitmapTargets.put(url, newTarget);

        return newTarget;
    }

    protected ImageTask createImageTask(String url) {
        return new ImageTask(mContext, url) {
            @Override
            protected void onFinishImage(Bitmap result) {
                ImageTaskManager.this.onCompleteImageLoading(url, result);
            }

            @Override
            protected void onError() {
                ImageTaskManager.this.onFailImageLoading(url);
            }
        };
    }

    protected void onCompleteImageLoading(String url, Bitmap bitmap) {
        if (canBeCached(bitmap) && mBitmapCache != null) {
            mBitmapCache.put(url, bitmap);
        }

        // Start populating views
        Target<T> target = mBitmapTargets.remove(url);
        if (target == null) {
            log("QCACHE: Target list not found anymore for " + url);
            return;
        }

        for (T view : target.views) {
            // Each pending entry is cleared. A different pending URL is only logged, and the view
            // still gets this bitmap below.
            String viewAssignedUrl = mPendingImages.remove(view);
            if (!url.equals(viewAssignedUrl)) {
                log("QCACHE: " + view + " was registered to " + viewAssignedUrl + " but was assigned " + url);
            }
        }

        // Views are set in a second pass, after every pending entry for this target is gone.
        for (T view : target.views) {
            onSetImage(view, bitmap, false);
        }
    }

    protected void onFailImageLoading(String url) {
        Target<T> target = mBitmapTargets.remove(url);
        if (target == null) {
            log("QCACHE: Target list not found anymore for failed " + url);
            return;
        }

        for (T view : target.views) {
            onFailImage(view);
            // The pending entry is removed only while it still names this URL, so a newer request
            // for the view stays intact.
            if (url.equals(mPendingImages.get(view))) {
                mPendingImages.remove(view);
            }
        }
    }

    protected void onStartImageLoading(T imageView, String url, ImageTask fetcher, boolean parallel) {
        if (parallel) {
            fetcher.startParallel();
        } else {
            fetcher.start();
        }
    }

    protected void onAttachImageLoading(T imageView) {
    }

    protected void onSetImage(T imageView, Bitmap image, boolean cache) {
        // The view is made visible before the bitmap is assigned. The cache flag is true when the
        // bitmap came straight from the cache.
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageBitmap(image);
    }

    protected void onFailImage(T imageView) {
    }

    /**
     * One per URL being fetched. The set holds each view at most once, and fetcher stays null
     * until setImageUrl assigns it right after creation.
     */
    protected static class Target<V> {
        Set<V> views = new HashSet<V>();
        ImageTask fetcher = null;
    }

}
