/*
 * Keeps one empty composable lambda with an AnimatedVisibilityScope receiver, created once as a
 * property of a Kotlin object.
 */
package org.evvero.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

object ComposableSingletonsMainOnboarding {
    // Animated content that renders nothing.
    internal val emptyContent: @Composable (AnimatedVisibilityScope.() -> Unit) = {}
}
