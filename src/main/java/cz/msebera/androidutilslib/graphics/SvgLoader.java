/*
 * Builds SVG pictures with the svgandroid builder, either from an asset path or from a raw
 * resource id, and rethrows any failure unchecked with the source in the message.
 */
package cz.msebera.androidutilslib.graphics;

import android.content.Context;

import com.larvalabs.svgandroid.SVG;
import com.larvalabs.svgandroid.SVGBuilder;

public class SvgLoader {

    public static SVG loadAsset(Context context, String path) {
        // Catching Exception spares callers checked handling, and the cause stays attached to the
        // RuntimeException.
        try {
            return new SVGBuilder().readFromAsset(context.getAssets(), path).build();
        } catch (Exception e) {
            throw new RuntimeException("Can't load SVG from assets: " + path, e);
        }
    }

    public static SVG loadRaw(Context context, int raw) {
        try {
            return new SVGBuilder().readFromResource(context.getResources(), raw).build();
        } catch (Exception e) {
            throw new RuntimeException("Can't load SVG from raw: " + raw, e);
        }
    }

}
