/*
 * Holds three strings in final fields, set once by the constructor in argument order.
 */
package entries;

public final class TextTriple {
    public final String first;
    public final String second;
    public final String third;

    public TextTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
