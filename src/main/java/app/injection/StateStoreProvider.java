/*
 * Supplies the StateStore of an AppGraph: each call to a() asks component.stateStore.a() and casts
 * the result.
 */
package app.injection;

import app.values.AppGraph;
import app.values.StateStore;

public final class StateStoreProvider extends v7.i_2 implements u7.a_2 {
  public final AppGraph component;

  public StateStoreProvider(AppGraph appGraph) {
    super(0);
    component = appGraph;
  }

  @Override
  public final Object a() {
    return (StateStore) component.stateStore.a();
  }
}
