/*
 * Each a() call wraps owner.referenceSource.reference() in a new QualifiedNameValue, so no two
 * calls return the same instance.
 */
package app.values;

public final class ReferenceProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public ReferenceProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new QualifiedNameValue(this.owner.referenceSource.reference());
    }
}
