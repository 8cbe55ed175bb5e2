/*
 * Supplies the OptimalTextValue of an AppGraph: each call to a() asks
 * component.optimalTextValue.a() and casts the result to OptimalTextValue.
 */
package app.injection;

import app.values.AppGraph;
import app.values.OptimalTextValue;

public final class OptimalTextValueProvider extends v7.i_2 implements u7.a_2 {
  public final AppGraph component;

  public OptimalTextValueProvider(AppGraph appGraph) {
    super(0);
    component = appGraph;
  }

  @Override
  public final Object a() {
    return (OptimalTextValue) component.optimalTextValue.a();
  }
}
