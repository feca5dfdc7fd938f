package unnamed;

import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultTracker {
	/**
	 * Weak keys let results that nothing else references drop out without explicit removal. The
	 * set is synchronized for access from several threads.
	 */
	@VisibleForTesting public final Set<BasePendingResult<?>> results = Collections
			.synchronizedSet(Collections
					.newSetFromMap(new WeakHashMap<BasePendingResult<?>, Boolean>()));
	public final DelegateHolder callback = new DelegateHolder(this);

	/**
	 * Shared status with code 8 and a fixed message.
	 */
	public static final Status CONNECTION_LOST_STATUS = new Status(8,
			"The connection to Google Play services was lost");

	public final void cancelAll() {
		// Iterates over a snapshot array, so removing from the set inside the loop is allowed.
		for (BasePendingResult<?> result : results.toArray(new BasePendingResult[0])) {
			result.zan(null);
			// Only results for which zam() is true after zan(null) are removed.
			if (result.zam()) {
				results.remove(result);
			}
		}
	}

	public final void track(BasePendingResult<?> basePendingResult) {
		// The result is added to the set before zan is called with the callback.
		results.add(basePendingResult);
		basePendingResult.zan(callback);
	}

}
