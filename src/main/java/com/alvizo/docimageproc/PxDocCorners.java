package com.alvizo.docimageproc;

import android.graphics.Point;

/**
 * Legacy corners holder: detection thresholds go in (lowT, hiT), the found corners and the
 * smart-crop flag come out.
 */
@Deprecated
public class PxDocCorners {
    public int lowT;
    public int hiT;
    public boolean isSmartCropMode;

    public Point ptUL = new Point();
    public Point ptUR = new Point();
    public Point ptBL = new Point();
    public Point ptBR = new Point();
}
