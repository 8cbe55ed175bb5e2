/*
 * Supplies the SettingsStore of an AppGraph: each call to a() asks component.settingsStore.a() and
 * casts the result to SettingsStore.
 */
package app.injection;

import app.values.AppGraph;
import app.values.SettingsStore;

public final class SettingsStoreProvider extends v7.i_2 implements u7.a_2 {
  public final AppGraph component;

  public SettingsStoreProvider(AppGraph appGraph) {
    super(0);
    component = appGraph;
  }

  @Override
  public final Object a() {
    return (SettingsStore) component.settingsStore.a();
  }
}
