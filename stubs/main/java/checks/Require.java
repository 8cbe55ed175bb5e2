// Stand-in for the renamed precondition checks: hands on to java.util.Objects.
package checks;

import java.util.Objects;

public final class Require {
    public static <T> T notNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
