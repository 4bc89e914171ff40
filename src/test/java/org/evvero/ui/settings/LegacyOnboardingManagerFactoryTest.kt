/*
 * Checks that LegacyOnboardingManager_Factory.create always returns one shared factory whose get
 * builds a new manager on every call.
 */
package org.evvero.ui.settings

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class LegacyOnboardingManagerFactoryTest {
    @Test
    fun oneSharedFactoryMakesNewManagers() {
        val factory = LegacyOnboardingManager_Factory.create()
        assertSame(factory, LegacyOnboardingManager_Factory.create())
        assertNotSame(factory.get(), factory.get())
    }
}
