/*
 * Wraps owner.infoSource.qualifiedName() in a new OptimalTextValue2 per a() call; a null name
 * throws in its constructor.
 */
package app.values;

public final class QualifiedNameProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public QualifiedNameProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return new OptimalTextValue2(this.owner.infoSource.qualifiedName());
    }
}
