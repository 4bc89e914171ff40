/*
 * Draws the gateway-adding screen from an AddActivityState. Until the state is a SingleInput it
 * shows only a spinner. After that it shows a read-only gateway field, an error line when the
 * input is invalid, the non-empty url, name and user lines, and a Verified line. Skip and Next
 * buttons follow, and the state's flags decide whether each is shown and enabled. Clicks go
 * straight to the caller's callbacks.
 */
package org.evvero.fdroid.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

sealed interface AddActivityState

/**
 * Loading serves both screens, since it is a state of each sealed interface.
 */
object Loading : AddActivityState, IpfsSettingsState

data class AddActivityInput(
    val gateway: String, val invalid: Boolean,
    val url: String = "", val name: String = "", val user: String = "", val verified: Boolean = false,
)

data class SingleInput(
    val input: AddActivityInput, val allowSkip: Boolean = true, val allowNext: Boolean = false,
) : AddActivityState

@Composable
fun AddActivityView(state: AddActivityState, onSkip: () -> Unit, onNext: () -> Unit, autoFocus: Boolean = true) {
    if (state !is SingleInput) return CircularProgressIndicator()
    val input = state.input
    val focus = remember { FocusRequester() }
    Column {
        OutlinedTextField(
            input.gateway, {}, Modifier.focusRequester(focus),
            label = { Text("Gateway address") }, isError = input.invalid,
        )
        if (input.invalid) Text("Invalid gateway address", color = MaterialTheme.colors.error)
        // Empty strings add no line, so the default values show nothing.
        listOf(input.url, input.name, input.user).forEach { if (it.isNotEmpty()) Text(it) }
        if (input.verified) Text("Verified")
        Row {
            if (state.allowSkip) TextButton(onSkip) { Text("Skip") }
            Button(onNext, enabled = state.allowNext) { Text("Next") }
        }
    }
    // Runs once after the field above has attached the remembered requester; the early spinner
    // return never reaches this request.
    if (autoFocus) LaunchedEffect(focus) { focus.requestFocus() }
}
