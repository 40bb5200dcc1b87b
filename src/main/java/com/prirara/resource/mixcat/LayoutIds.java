package com.prirara.resource.mixcat;

/**
 * A flat class holding R.layout resource IDs.
 */
public final class LayoutIds {
    /**
     * Code that reads this gets the value built in, so it must be recompiled if the ID changes.
     */
    public static final int layoutId = 0x7f030000;
}
