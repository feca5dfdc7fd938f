package unnamed;

import android.os.Parcelable;

/**
 * The payload that {@link BinderInterface#getPayload()} hands back across the binder.
 */
public interface ParcelablePayload extends Parcelable {
}
