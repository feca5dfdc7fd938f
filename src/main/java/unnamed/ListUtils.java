package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    /**
     * Passes a one-element array holding value, which may be null, to Arrays.asList.
     */
    public static List asList(Object value) {
        return Arrays.asList(new Object[]{value});
    }
}
