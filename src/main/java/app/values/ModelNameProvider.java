/*
 * Reads the modelName field of owner.modelSource.current() on each a() call and wraps it in a new
 * ModelNameValue.
 */
package app.values;

public final class ModelNameProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public ModelNameProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new ModelNameValue(this.owner.modelSource.current().modelName);
    }
}
