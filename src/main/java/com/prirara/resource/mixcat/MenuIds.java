package com.prirara.resource.mixcat;

/**
 * A flat class holding R.menu resource IDs.
 */
public final class MenuIds {
    /**
     * Both IDs get built into code that reads them, so changing either means recompiling that
     * code.
     */
    public static final int firstMenuId = 0x7f040000;
    public static final int secondMenuId = 0x7f040001;
}
