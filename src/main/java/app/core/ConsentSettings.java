/*
 * Lite message holding a consent status, ad and analytics storage entries and a personalized flag.
 * The static setters write a field and set its presence bit in bitField0: 1 for status, 2 for ad
 * storage, 4 for analytics storage and 8 for personalized. The has-methods test those bits.
 * dynamicMethod answers numbered requests for a new message, a builder, schema info, the default
 * instance or the shared parser.
 */
package app.core;

public final class ConsentSettings extends LiteMessage<ConsentSettings, ConsentSettings.Builder> implements MessageView {
    /**
     * Volatile, so a thread that sees a non-null PARSER also sees it fully built.
     */
    private static volatile MessageParser<ConsentSettings> PARSER;
    private static final ConsentSettings DEFAULT_INSTANCE = new ConsentSettings();
    private int bitField0;
    private int status;
    private ConsentEntry adStorage;
    private ConsentEntry analyticsStorage;
    private boolean personalized;

    static {
        LiteMessage.registerDefaultInstance(ConsentSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request number is shifted to a zero-based slot and translated through
        // ProtoEnumSwitchMap. Request 4 gives a new message, 5 a Builder, 3 schema info, 6 the
        // default instance, 7 the parser, 1 the byte 1 and 2 null. A slot holding 0 throws.
        switch (ProtoEnumSwitchMap.$SwitchMap$com$google$protobuf$bitFieldMap[i - 1]) {
            case 1:
                return new ConsentSettings();
            case 2:
                return new Builder();
            case 3: {
                Object[] fields = {"", "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The second check under the class lock means only one parser is created, even
                    // when several threads get past the first null check.
                    synchronized (ConsentSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setAdStorage(ConsentSettings message, ConsentEntry value) {
        message.adStorage = value;
        message.bitField0 |= 2;
    }

    public static void setPersonalized(ConsentSettings message, boolean value) {
        message.bitField0 |= 8;
        message.personalized = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setAnalyticsStorage(ConsentSettings message, ConsentEntry value) {
        // getClass() throws NullPointerException on null, so a null value is rejected before any
        // field changes.
        value.getClass();
        message.analyticsStorage = value;
        message.bitField0 |= 4;
    }

    public static ConsentSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStatus(ConsentSettings message, int value) {
        message.bitField0 |= 1;
        message.status = value;
    }

    public final ConsentEntry getAdStorage() {
        ConsentEntry adStorage = this.adStorage;
        // An unset entry reads as ConsentEntry's default instance rather than null.
        return adStorage == null ? ConsentEntry.getDefaultInstance() : adStorage;
    }

    public final ConsentEntry getAnalyticsStorage() {
        ConsentEntry analyticsStorage = this.analyticsStorage;
        return analyticsStorage == null ? ConsentEntry.getDefaultInstance() : analyticsStorage;
    }

    public final boolean getPersonalized() {
        return personalized;
    }

    public final boolean hasStatus() {
        return (bitField0 & 1) != 0;
    }

    public final boolean hasPersonalized() {
        return (bitField0 & 8) != 0;
    }

    public final boolean hasAnalyticsStorage() {
        return (bitField0 & 4) != 0;
    }

    public final int getStatus() {
        return status;
    }

    public static final class Builder extends LiteMessage.MessageBuilder<ConsentSettings, Builder> implements MessageView {
        public Builder() {
            super(ConsentSettings.getDefaultInstance());
        }
    }
}
