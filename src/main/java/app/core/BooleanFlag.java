/*
 * Single-method contract for a switch that reports whether it is on.
 */
package app.core;

public interface BooleanFlag {
    boolean isEnabled();
}
