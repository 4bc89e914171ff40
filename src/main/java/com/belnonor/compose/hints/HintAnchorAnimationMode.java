/*
 * A two-constant enum whose declaration order sets each constant's ordinal.
 */
package com.belnonor.compose.hints;

/**
 * Defines how the hint anchor is animated.
 */
public enum HintAnchorAnimationMode {
    /**
     * Ordinal 0, so values() and compareTo put it first.
     */
    Scale,

    Follow
}
