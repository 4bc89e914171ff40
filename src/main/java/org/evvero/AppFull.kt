/*
 * Static onCreate hook whose only effect is printing a blank line to standard output.
 */
package org.evvero

import android.content.Context

class AppFull{
    companion object {
        fun onCreate(context: Context) {
            println()
        }
    }
}
