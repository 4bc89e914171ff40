/*
 * Composes the Add and Settings preview lambdas and an empty onboarding content in a compose test
 * rule, then checks what they show. The loading previews must show spinners, and the add previews
 * must show the expected focus, error and button states. The settings previews must show the
 * gateway text and the expected switch states.
 */
package org.evvero.fdroid.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import org.evvero.ui.ComposableSingletonsMainOnboarding
import org.junit.Rule
import org.junit.Test
import org.evvero.fdroid.views.`ComposableSingletons$IpfsGatewayAddActivityKt` as Add
import org.evvero.fdroid.views.`ComposableSingletons$IpfsGatewaySettingsActivityKt` as Settings

class PreviewsTest {
    @get:Rule val rule = createComposeRule()

    /**
     * All given previews are composed together in one content, so node counts span every preview
     * passed in.
     */
    private fun show(vararg previews: Function2<Composer, Int, Any?>) =
        rule.setContent { previews.forEach { it(currentComposer, 0) } }

    /**
     * onNodeWithText fails when several nodes match, so each text must appear exactly once.
     */
    private fun assertText(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).assertExists() }

    @Test
    fun loadingShowsProgress() {
        show(Add.lambda_1, Settings.lambda_1)
        // Each loading preview adds one indeterminate spinner, which gives two.
        rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertCountEquals(2)
    }

    @Test
    fun addPreviewWithoutSkip() {
        show(Add.lambda_2)
        rule.onNodeWithText("ipns://ipfstest123").assertIsNotFocused()
        listOf("Skip", "Invalid gateway address").forEach { rule.onNodeWithText(it).assertDoesNotExist() }
        rule.onNodeWithText("Next").assertIsNotEnabled()
    }

    @Test
    fun addPreviewFlaggedInvalid() {
        show(Add.lambda_3)
        assertText("Invalid gateway address", "https://x-100.example/ad2ecdcf7d6a4aff80a8ad023d564d0c",
            "Y-100", "exampleuser", "Verified", "Skip")
        rule.onNodeWithText("Next").assertIsEnabled()
    }

    @Test
    fun settingsPreviewsListGatewaysAndFallback() {
        show(Settings.lambda_3, Settings.lambda_4)
        assertText("https://pinyin.example/ipfs/")
        // Each of these urls appears twice across the two settings previews.
        listOf("x", "y").forEach { rule.onAllNodesWithText("https://$it-100.example/ipfs/").assertCountEquals(2) }
        // 3: fallback on; 4: first gateway on, fallback off
        val switches = rule.onAllNodes(isToggleable()).assertCountEquals(7)
        (0..6).forEach { if (it == 3 || it == 4) switches[it].assertIsOn() else switches[it].assertIsOff() }
    }

    @Test
    fun emptyOnboardingContentShowsNothing() {
        rule.setContent { AnimatedVisibility(true, content = ComposableSingletonsMainOnboarding.emptyContent) }
        // An empty content under a visible AnimatedVisibility must give a root of zero size.
        rule.onRoot().assertWidthIsEqualTo(0.dp).assertHeightIsEqualTo(0.dp)
    }
}
