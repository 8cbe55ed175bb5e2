/*
 * Supplies the ContentStore of an AppGraph: each call to a() asks component.contentStore.a() and
 * casts the result to ContentStore.
 */
package app.injection;

import app.values.AppGraph;
import app.values.ContentStore;

public final class ContentStoreProvider extends v7.i_2 implements u7.a_2 {
  public final AppGraph component;

  public ContentStoreProvider(AppGraph appGraph) {
    super(0);
    component = appGraph;
  }

  @Override
  public final Object a() {
    return (ContentStore) component.contentStore.a();
  }
}
