/*
 * Holds one compile-time boolean constant, fixed at true.
 */
package com.prirara.resource.mixcat;

public final class FeatureFlags {
    public static final boolean enabled = true;
}
