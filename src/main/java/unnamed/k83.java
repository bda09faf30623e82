package unnamed;

import java.util.Objects;

public final class k83 {

    /** True when both are null or the first equals the second. */
    public static boolean e(final Object a, final Object b) {
        return Objects.equals(a, b);
    }
}
