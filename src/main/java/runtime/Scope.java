/*
 * Empty interface declaring no methods, so implementing it adds nothing.
 */
package runtime;

public interface Scope {
}
