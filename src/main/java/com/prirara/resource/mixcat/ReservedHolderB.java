/*
 * Final class with no members, so it cannot be subclassed.
 */
package com.prirara.resource.mixcat;

public final class ReservedHolderB {}
