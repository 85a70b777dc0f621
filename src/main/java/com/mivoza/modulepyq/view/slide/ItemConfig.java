/*
 * Constants shared by the slide views, covering the finished-slide and in-progress-slide direction
 * flags and default values for stacked item display.
 */
package com.mivoza.modulepyq.view.slide;

public final class ItemConfig {

    public final static int SLIDED_LEFT = 0x00000001;
    public final static int SLIDED_RIGHT = 0x00000004;

    /**
     * These values overlap with the SLIDED_ values, so compare a direction only against constants
     * from its own group.
     */
    public final static int SLIDING_NONE = 0x00000001;
    public final static int SLIDING_LEFT = 0x00000004;
    public final static int SLIDING_RIGHT = 0x00000008;

    public static final float DEFAULT_ROTATE_DEGREE = 15.f;
    public static final int DEFAULT_SHOW_ITEM = 3;
    public static final int DEFAULT_TRANSLATE_Y = 14;
    public static final float DEFAULT_SCALE = 0.1f;
}
