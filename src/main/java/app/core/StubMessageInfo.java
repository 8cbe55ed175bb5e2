/*
 * Schema info whose every method throws NoSuchMethodError, so any query on it fails at once.
 */
package app.core;

public final class StubMessageInfo implements SchemaInfo {
    @Override
    public final DefaultMessage getDefaultMessage() {
        throw new NoSuchMethodError();
    }

    @Override
    public final int getSyntaxCode() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean isMessageSet() {
        throw new NoSuchMethodError();
    }
}
