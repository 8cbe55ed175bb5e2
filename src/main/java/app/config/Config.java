/*
 * Holds four strings in public final fields that are set once in the constructor; ConfigValue
 * reads all four in order to build its text.
 */
package app.config;

public final class Config {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public Config(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
