/*
 * Base for handlers that build a CommandResult from a command name, scoped options and tokens.
 */
package app.core;

import runtime.Scope;

import java.util.ArrayList;

public abstract class CommandHandler {
    public final ArrayList supportedCommands = new ArrayList<>();

    /**
     * Always throws. A name that normalizes to a supported entry means not implemented; any other
     * name means not supported.
     */
    public final void rejectCommand(String commandName) {
        if (supportedCommands.contains(CommandNames.normalize(commandName))) {
            throw new UnsupportedOperationException("Command not implemented: " + commandName);
        }
        throw new IllegalArgumentException("Command not supported");
    }

	public abstract CommandResult createCommand(String name, Scope options, ArrayList tokens);
}
