/*
 * Supplies the SessionManager of an AppGraph: each call to a() asks component.sessionManager.a()
 * and casts the result to SessionManager.
 */
package app.injection;

import app.values.AppGraph;
import app.values.SessionManager;

public final class SessionManagerProvider extends v7.i_2 implements u7.a_2 {
  public final AppGraph component;

  public SessionManagerProvider(AppGraph appGraph) {
    super(0);
    component = appGraph;
  }

  @Override
  public final Object a() {
    return (SessionManager) component.sessionManager.a();
  }
}
