/*
 * Adds nothing to MessageView. LiteMessage implements it, and MessageInfo returns it as the
 * default instance.
 */
package app.core;

public interface DefaultMessage extends MessageView {
}
