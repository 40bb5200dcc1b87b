package com.prirara.resource.mixcat;

/**
 * A flat class holding R.drawable resource IDs.
 */
public final class DrawableIds {
    /**
     * Code that reads this gets the value built in, so it must be recompiled if the ID changes.
     */
    public static final int iconId = 0x7f020000;
}
