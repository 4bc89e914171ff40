/*
 * Checks under Robolectric that App.onCreate writes exactly one line separator to standard output.
 */
package org.evvero

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsFromManifestAndPrintsOneLineSeparator() {
        val out = System.out
        val bytes = ByteArrayOutputStream()
        // Output is captured in memory, and the real stream is restored before asserting so
        // assertion messages print normally.
        System.setOut(PrintStream(bytes))
        (RuntimeEnvironment.getApplication() as App).onCreate()
        System.setOut(out)
        assertEquals(System.lineSeparator(), bytes.toString())
    }
}
