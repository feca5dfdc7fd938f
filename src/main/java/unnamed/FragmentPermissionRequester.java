/*
 * Requests write access to external storage through a platform Fragment attached to the given
 * Activity under a fixed tag. requestPermission first looks that tag up with findFragment and, if
 * a fragment is already attached, sends the request through it. Otherwise it adds its own fragment
 * under the tag and requests through that. Nothing happens when the activity is null.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FragmentPermissionRequester {
    @Nullable
    public final Activity activity;
    @NotNull
    public final String tag;
    @NotNull
    public final Fragment fragment;

    public FragmentPermissionRequester(@Nullable Activity activity) {
        super();
        this.activity = activity;
        this.tag = "Fragment_TAG";
        this.fragment = new Fragment();
    }

    public final void requestPermission() {
        if (this.findFragment() != null) {
            Fragment existing = this.findFragment();
            if (existing != null) {
                existing.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 12121);
            }
        } else if (this.activity != null) {
            FragmentTransaction ft = this.activity.getFragmentManager().beginTransaction();
            ft.add(this.fragment, this.tag);
            // commitNow attaches the fragment synchronously, so it is already added when
            // requestPermissions runs on it next.
            ft.commitNow();
            this.fragment.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 12121);
        }

    }

    public final Fragment findFragment() {
        if (this.activity != null) {
            FragmentManager fragmentManager = this.activity.getFragmentManager();
            if (fragmentManager != null) {
                return fragmentManager.findFragmentByTag(this.tag);
            }
        }

        // A null activity or fragment manager gives null here, which sends requestPermission to
        // its activity branch.
        return null;
    }

}
