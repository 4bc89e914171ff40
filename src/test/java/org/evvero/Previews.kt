/*
 * Renders seven preview lambdas from Add and Settings to PNG files in target/previews, named by
 * the map keys. Each preview is drawn inside a Surface in a 480 by 400 scene, and the process ends
 * once all files are written.
 */
package org.evvero

import androidx.compose.material.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.use
import java.io.File
import kotlin.system.exitProcess
import org.evvero.fdroid.views.`ComposableSingletons$IpfsGatewayAddActivityKt` as Add
import org.evvero.fdroid.views.`ComposableSingletons$IpfsGatewaySettingsActivityKt` as Settings

/** Example preview host: renders the previews to target/previews/<name>.png. */
fun main() {
    val dir = File("target/previews").apply { mkdirs() }
    mapOf(
        "add_1" to Add.lambda_1, "add_2" to Add.lambda_2, "add_3" to Add.lambda_3, "settings_1" to Settings.lambda_1,
        "settings_2" to Settings.lambda_2, "settings_3" to Settings.lambda_3, "settings_4" to Settings.lambda_4,
    ).forEach { (name, preview) ->
        // Second frame: the progress arc shows.
        val image = ImageComposeScene(480, 400, content = { Surface { preview(currentComposer, 0) } })
            .use { it.render(0); it.render(400_000_000) }
        File(dir, "$name.png").writeBytes(image.encodeToData()!!.bytes)
    }
    exitProcess(0)
}
