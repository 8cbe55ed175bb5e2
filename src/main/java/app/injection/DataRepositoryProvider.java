/*
 * Supplies the DataRepository of an AppGraph: each call to a() asks component.dataRepository.a()
 * and casts the result to DataRepository.
 */
package app.injection;

import app.values.AppGraph;
import app.values.DataRepository;

public final class DataRepositoryProvider extends v7.i_2 implements u7.a_2 {
  public final AppGraph component;

  public DataRepositoryProvider(AppGraph appGraph) {
    super(0);
    component = appGraph;
  }

  @Override
  public final Object a() {
    return (DataRepository) component.dataRepository.a();
  }
}
