// Stand-in for Play services base's API-call registry (internal zaad), whose map of pending results is package-private.
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.HashMap;
import java.util.Map;

final class ResultRegistry {
    private final Map<BasePendingResult<?>, Boolean> pendingResults = new HashMap<>();

    static Map<BasePendingResult<?>, Boolean> getPendingResults(ResultRegistry registry) {
        return registry.pendingResults;
    }
}
