/*
 * Draws the gateway settings list from an IpfsSettingsState. Until the state is Data it shows a
 * spinner. After that it shows one row per gateway with an enabled switch, its url and a Remove
 * button, then the fallback switch and an Add gateway button. Each gateway callback receives that
 * row's GatewayViewModel.
 */
package org.evvero.fdroid.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

sealed interface IpfsSettingsState

data class GatewayViewModel(val url: String, val enabled: Boolean)

data class Data(val vmList: List<GatewayViewModel>, val fallbackAllowed: Boolean = true) : IpfsSettingsState

@Composable
fun SettingsActivityView(
    state: IpfsSettingsState, onToggle: (GatewayViewModel) -> Unit, onRemove: (GatewayViewModel) -> Unit,
    onFallbackChange: (Boolean) -> Unit, onAdd: () -> Unit,
) {
    if (state !is Data) return CircularProgressIndicator()
    Column {
        state.vmList.forEach { vm ->
            Row {
                // The switch shows vm.enabled and ignores the new value, so it changes only when
                // the caller supplies a new list.
                Switch(vm.enabled, { onToggle(vm) })
                Text(vm.url)
                TextButton({ onRemove(vm) }) { Text("Remove") }
            }
        }
        Row {
            Switch(state.fallbackAllowed, onFallbackChange)
            Text("Allow fallback to other gateways")
        }
        Button(onAdd) { Text("Add gateway") }
    }
}
