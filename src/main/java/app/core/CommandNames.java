package app.core;

public final class CommandNames {
    /**
     * The command constant for a name, in any case, or null when no command has that name.
     */
    public static BitwiseOperator normalize(String name) {
        // equalsIgnoreCase(null) is false, so a null name falls through and gives null.
        for (BitwiseOperator command : BitwiseOperator.values()) {
            if (command.name().equalsIgnoreCase(name)) {
                return command;
            }
        }
        return null;
    }
}
