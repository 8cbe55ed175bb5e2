/*
 * A base for messages that answer numbered method kinds through a single dynamicMethod switch
 * instead of separate overrides. createBuilder asks the subclass for NEW_BUILDER. A
 * MessageBuilder's constructor asks the default instance for NEW_MUTABLE_INSTANCE, so each builder
 * owns its own new message. Subclasses register their default instance in a shared class-keyed
 * map, as ConsentEntry does from its static initializer.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The message base: each message answers the method kinds through dynamicMethod.
 */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends LiteMessage.MessageBuilder<M, B>>
        implements DefaultMessage {
    /**
     * ConcurrentHashMap lets several class initializers register at once. A second registration
     * for the same class replaces the first.
     */
    private static final Map<Class<?>, LiteMessage<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    /**
     * Starts as the shared EMPTY object, so every new message points at the same instance until
     * this field is replaced.
     */
    public UnknownFields unknownFields = UnknownFields.EMPTY;

    public static <T extends LiteMessage<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
        defaultInstances.put(type, instance);
    }

    @SuppressWarnings("unchecked")
    public final B createBuilder() {
        return (B) dynamicMethod(MethodKind.NEW_BUILDER);
    }

    public abstract Object dynamicMethod(int kind);

    public static final class MethodKind {
        public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
        public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
        public static final int BUILD_MESSAGE_INFO = 3;
        public static final int NEW_MUTABLE_INSTANCE = 4;
        public static final int NEW_BUILDER = 5;
        public static final int GET_DEFAULT_INSTANCE = 6;
        public static final int GET_PARSER = 7;
        /**
         * Lists the seven kind values, 1 through 7, in declaration order.
         */
        public static final int[] ORDINALS = {1, 2, 3, 4, 5, 6, 7};
    }

    public static final class DefaultParser<T> implements MessageParser<T> {
    }

    /**
     * Builds on a new mutable instance of its message.
     */
    public abstract static class MessageBuilder<M extends LiteMessage<M, B>, B extends MessageBuilder<M, B>>
            implements MessageView {
        protected final M instance;

        @SuppressWarnings("unchecked")
        protected MessageBuilder(M defaultInstance) {
            instance = (M) defaultInstance.dynamicMethod(MethodKind.NEW_MUTABLE_INSTANCE);
        }

        /**
         * Returns the builder's own instance, not a copy, so calling build twice yields the same
         * object.
         */
        public final M build() {
            return instance;
        }
    }
}
