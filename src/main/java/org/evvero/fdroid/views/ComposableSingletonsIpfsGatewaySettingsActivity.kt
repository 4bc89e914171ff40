/*
 * Holds four fixed composable lambdas that render SettingsActivityView from hard-coded states,
 * each with four empty callbacks. One shows a loading state and three show Data lists of gateways,
 * so the settings screen can be drawn in several shapes without any stored gateways.
 */
package org.evvero.fdroid.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf

public object `ComposableSingletons$IpfsGatewaySettingsActivityKt` {
  /**
   * Every callback is a no-op, so taps in these renderings never change the state. The state is
   * made without remember and resets whenever the block runs again.
   */
  internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
      key = -980_721_493,
      tracked = false,
      block = @Composable {
        // The type argument IpfsSettingsState lets Loading serve as the settings state.
        val state by mutableStateOf<IpfsSettingsState>(Loading)

        SettingsActivityView(
            state, {}, {}, {}, {}
        )
      },
  )

  internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(
      key = -2_021_754_035,
      tracked = false,
      block = @Composable {
        // Two gateways, both with the flag set to false.
        val state by mutableStateOf(
            Data(listOf(
            GatewayViewModel("https://localhost:5801/ipfs/", false),
            GatewayViewModel("https://gateway.ipfs.io/ipfs/", false))))

        SettingsActivityView(
            state, {}, {}, {}, {}
        )
      },
  )

  internal val lambda_3: Function2<Composer, Int, Any?> = composableLambdaInstance(
      key = 617_013_903,
      tracked = false,
      block = @Composable {
        // Three gateways, all with the flag set to false, giving a longer list than lambda_2.
        val state by mutableStateOf(
            Data(listOf(
            GatewayViewModel("https://pinyin.example/ipfs/", false),
            GatewayViewModel("https://x-100.example/ipfs/", false),
            GatewayViewModel("https://y-100.example/ipfs/", false))))

        SettingsActivityView(
            state, {}, {}, {}, {}
        )
      },
  )

  internal val lambda_4: Function2<Composer, Int, Any?> = composableLambdaInstance(
      key = 490_764_964,
      tracked = false,
      block = @Composable {
        // This is the only sample with a gateway flagged true, and the only one that passes
        // fallbackAllowed, which it sets to false.
        val state by mutableStateOf(
            Data(vmList = listOf(
            GatewayViewModel("https://x-100.example/ipfs/", true),
            GatewayViewModel("https://y-100.example/ipfs/", false)),
                fallbackAllowed = false))

        SettingsActivityView(
            state, {}, {}, {}, {}
        )
      },
  )
}
