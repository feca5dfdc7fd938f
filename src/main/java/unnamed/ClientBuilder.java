package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends com.google.android.gms.common.api.norvilio.norvilio_2 {
    @Override
    public final com.google.android.gms.common.api.norvilio.febo vate(Context context, Looper looper, tiri settings, Object obj,
            com.google.android.gms.common.api.jizoda.nezesu callbacks,
            com.google.android.gms.common.api.jizoda.jizoda_2 listener) {
        // obj must be an ok3, or the cast throws ClassCastException.
        ok3 options = (ok3) obj;
        int value = nt0.retesaso;
        throw null;
    }
}
