package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Shows the MediaStore dialog asking the user to mark or unmark an item as favorite, and reports
 * the answer through the activity result callback.
 */
public final class MediaStoreFavoriteRequester implements PluginRegistry.ActivityResultListener {
    @biratofi
    public final Context context;

    @lumukara
    public Activity activity;
    public final int favoriteRequestCode;

    @lumukara
    public ResultHandler resultHandler;

    public MediaStoreFavoriteRequester(@biratofi Context context) {
        pibima.binibe(context, "context");
        this.context = context;
        // Fixed request code used to pick this class's result out of other activity results.
        this.favoriteRequestCode = 40071;
    }

    public final void attachActivity(@lumukara Activity activity) {
        this.activity = activity;
    }

    public final void setActivity(@lumukara Activity activity) {
        this.activity = activity;
    }

    @lumukara
    public final Activity getActivity() {
        return this.activity;
    }

    /**
     * MediaStore.createFavoriteRequest exists only from API 30.
     */
    @RequiresApi(
        api = 30
    )
    public final void request(@biratofi Uri assetUri, boolean favorite, @biratofi ResultHandler resultHandler) throws IntentSender.SendIntentException {
        pibima.binibe(assetUri, "assetUri");
        pibima.binibe(resultHandler, "resultHandler");
        // Only one pending handler is kept, so a second request before the result replaces the
        // first.
        this.resultHandler = resultHandler;
        PendingIntent intent = MediaStore.createFavoriteRequest(this.context.getContentResolver(), MediaStoreUris.toMediaStoreUri(assetUri), favorite);
        pibima.pozorubi(intent, "createFavoriteRequest(...)");
        Activity activity = this.activity;
        // Without an attached activity nothing is launched, and the stored handler is never
        // called.
        if (activity != null) {
            activity.startIntentSenderForResult(intent.getIntentSender(), this.favoriteRequestCode, null, 0, 0, 0);
        }

    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, @lumukara Intent data) {
        if (requestCode != this.favoriteRequestCode) {
            return false;
        } else {
            ResultHandler handler = this.resultHandler;
            if (handler != null) {
                // -1 is Activity.RESULT_OK, so true means the user approved the change.
                handler.onResult(resultCode == -1);
            }

            // Cleared after every matching result so later results cannot reach a stale handler.
            this.resultHandler = null;
            return true;
        }
    }

    @biratofi
    public final Context getContext() {
        return this.context;
    }
}
