/*
 * A message with no fields of its own that plugs into LiteMessage's method-kind dispatch. Its
 * class initializer registers the single default instance. dynamicMethod answers only the
 * mutable-instance, builder and default-instance kinds. Builder starts from that default instance,
 * so each builder gets a fresh ConsentEntry.
 */
package app.core;

public final class ConsentEntry extends LiteMessage<ConsentEntry, ConsentEntry.Builder> {
    private static final ConsentEntry DEFAULT_INSTANCE = new ConsentEntry();

    static {
        LiteMessage.registerDefaultInstance(ConsentEntry.class, DEFAULT_INSTANCE);
    }

    public static ConsentEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int kind) {
        switch (kind) {
            case MethodKind.NEW_MUTABLE_INSTANCE:
                return new ConsentEntry();
            case MethodKind.NEW_BUILDER:
                return new Builder();
            case MethodKind.GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other kind, such as GET_PARSER or BUILD_MESSAGE_INFO, throws here.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends LiteMessage.MessageBuilder<ConsentEntry, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
