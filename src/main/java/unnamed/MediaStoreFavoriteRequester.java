/*
 * Asks the user, through the MediaStore favourite-request dialog, to mark or unmark one media
 * item, and reports the answer to a ResultHandler. request stores the handler and launches the
 * system dialog from the attached activity; the result later arrives in onActivityResult, which
 * checks the request code, passes the approval to the handler and clears it. An activity must be
 * attached before request is called, or no dialog is shown.
 */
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MediaStoreFavoriteRequester implements PluginRegistry.ActivityResultListener {
    @NotNull
    public final Context context;

    @Nullable
    public Activity activity;
    /**
     * Fixed code that tags this class's dialog, so onActivityResult can tell its result apart from
     * others.
     */
    public final int favoriteRequestCode;

    @Nullable
    public ResultHandler resultHandler;

    public MediaStoreFavoriteRequester(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.favoriteRequestCode = 40071;
    }

    public final void attachActivity(@Nullable Activity activity) {
        this.activity = activity;
    }

    public final void setActivity(@Nullable Activity activity) {
        this.activity = activity;
    }

    @Nullable
    public final Activity getActivity() {
        return this.activity;
    }

    @RequiresApi(
        api = 30
    )
    public final void request(@NotNull Uri assetUri, boolean favorite, @NotNull ResultHandler resultHandler) throws IntentSender.SendIntentException {
        Intrinsics.checkNotNullParameter(assetUri, "assetUri");
        Intrinsics.checkNotNullParameter(resultHandler, "resultHandler");
        this.resultHandler = resultHandler;
        // The PendingIntent covers just this one URI; favorite true marks it and false unmarks it.
        PendingIntent intent = MediaStore.createFavoriteRequest(this.context.getContentResolver(), CollectionsKt.listOf(assetUri), favorite);
        Intrinsics.checkNotNullExpressionValue(intent, "createFavoriteRequest(...)");
        Activity activity = this.activity;
        // With no activity attached nothing is launched, and the stored handler remains until
        // another request replaces it.
        if (activity != null) {
            activity.startIntentSenderForResult(intent.getIntentSender(), this.favoriteRequestCode, null, 0, 0, 0);
        }

    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode != this.favoriteRequestCode) {
            // Returning false leaves the result for other listeners.
            return false;
        } else {
            ResultHandler handler = this.resultHandler;
            if (handler != null) {
                // true means the user approved the change.
                handler.onResult(resultCode == Activity.RESULT_OK);
            }

            // Cleared so that a repeated result with the same code does not call the handler
            // again.
            this.resultHandler = null;
            return true;
        }
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }
}
