/*
 * Receives connection events: connected with an optional bundle, suspended with a cause and flag,
 * or failed with a result.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionListener2 {
    void onConnected(@Nullable Bundle bundle);

    void onConnectionSuspended(int cause, boolean flag);

    void onConnectionFailed(ConnectionResult result);
}
