/*
 * Supplies LegacyOnboardingManager objects to Dagger: every get() builds a new one, while one
 * shared factory instance serves all callers.
 */
package org.evvero.ui.settings;

import dagger.internal.Factory;

public final class LegacyOnboardingManager_Factory implements Factory<LegacyOnboardingManager> {
  @Override
  public LegacyOnboardingManager get() {
    return newInstance();
  }

  public static LegacyOnboardingManager_Factory create() {
    // The holder class creates that shared factory only when first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static LegacyOnboardingManager newInstance() {
    return new LegacyOnboardingManager();
  }

  public static final class InstanceHolder {
    static final LegacyOnboardingManager_Factory INSTANCE = new LegacyOnboardingManager_Factory();

    private InstanceHolder() {
    }
  }
}
