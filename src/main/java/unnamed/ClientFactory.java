package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public final class ClientFactory {
    @NonNull
    public static Client forContext(@NonNull Context context) {
        return new ApiClient(context);
    }

    @NonNull
    public static Client forActivity(@NonNull Activity activity) {
        return new ApiClient(activity);
    }
}
