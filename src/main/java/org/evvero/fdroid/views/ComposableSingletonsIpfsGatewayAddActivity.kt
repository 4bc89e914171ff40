/*
 * Holds three fixed composable lambdas that each render AddActivityView from a hard-coded state
 * with empty callbacks. One shows a loading state and two show SingleInput forms, so the view can
 * be drawn without any real input flow.
 */
package org.evvero.fdroid.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf

public object `ComposableSingletons$IpfsGatewayAddActivityKt` {
  /**
   * Each lambda is built once under its own integer key with tracked = false. Its state comes from
   * mutableStateOf without remember, so the state is rebuilt every time the block runs.
   */
  internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
      key = 1_599_745_883,
      tracked = false,
      block = @Composable {
        // The explicit type argument makes the state an AddActivityState, because Loading alone
        // would fix the state type to Loading.
        val state by mutableStateOf<AddActivityState>(Loading)

        AddActivityView(
            state, {}, {}
        )
      },
  )

  internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(
      key = -236_309_383,
      tracked = false,
      block = @Composable {
        // Pre-fills the input with an ipns address, sets the flag to false and turns allowSkip
        // off.
        val state by mutableStateOf(
            SingleInput(
            AddActivityInput("ipns://ipfstest123", false), allowSkip = false))

        AddActivityView(
            state, {}, {}, false
        )
      },
  )

  internal val lambda_3: Function2<Composer, Int, Any?> = composableLambdaInstance(
      key = 842_538_791,
      tracked = false,
      block = @Composable {
        // Unlike lambda_2, the first value is empty, the flag is true, four more values are filled
        // in, and allowNext is set instead of allowSkip.
        val state by mutableStateOf(
            SingleInput(
            AddActivityInput("", true, "https://x-100.example/ad2ecdcf7d6a4aff80a8ad023d564d0c", "Y-100",
                "exampleuser", true),
            allowNext = true)
        )

        AddActivityView(
            state, {}, {}, false
        )
      },
  )
}
