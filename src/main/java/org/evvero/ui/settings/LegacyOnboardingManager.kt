/*
 * Defines an empty class that injection can build through its injectable no-argument constructor.
 */
package org.evvero.ui.settings

import javax.inject.Inject

class LegacyOnboardingManager @Inject constructor()
