/*
 * One-method contract turning an input string into a hash string.
 */
package hashing;

public interface StringHasher {
    String hash128(String input);
}
