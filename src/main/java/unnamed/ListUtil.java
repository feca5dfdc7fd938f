package unnamed;

import java.util.Arrays;
import java.util.List;

/** Helper for creating a {@link List} from a single element. */
public final class ListUtil {
    public static List asList(Object first) {
        // Wraps the single element in a one-element array for Arrays.asList.
        return Arrays.asList(
            new Object[]{first}
        );
    }
}
