/*
 * One-method contract for writing a debug message under a tag.
 */
package logging;

public interface DebugLogger {
    void logDebug(String tag, String message);
}
