// Stand-in for Play services' BatchResultToken (base), whose index field is protected.
package unnamed;

import com.google.android.gms.common.api.Result;

public final class ResultToken<R extends Result> {
    public final int index;

    public ResultToken(int index) {
        this.index = index;
    }
}
