package app.core;

/**
 * What BUILD_MESSAGE_INFO gives: the default instance, the info string and its objects. The info
 * string is not read here.
 */
public final class MessageInfo implements SchemaInfo {
    public final DefaultMessage defaultInstance;
    public final String info;
    /**
     * The array is held as passed in.
     */
    public final Object[] objects;

    public MessageInfo(DefaultMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public final DefaultMessage getDefaultMessage() {
        return defaultInstance;
    }

    /**
     * Neither the syntax code nor the message-set flag is answered; calling either throws.
     */
    @Override
    public final int getSyntaxCode() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isMessageSet() {
        throw new UnsupportedOperationException();
    }
}
