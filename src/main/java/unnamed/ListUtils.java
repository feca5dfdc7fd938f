package unnamed;

import java.util.List;

public final class ListUtils {
    /**
     * Passes a one-element array holding value, which may be null, to ArrayViews.asList.
     */
    public static List asList(Object value) {
        return ArrayViews.asList(new Object[]{value});
    }
}
