// Stand-in for a package-private Play services base internal: the per-API connection owner that ConnectionListener reports to, with its manager's handler.
package unnamed;

import android.os.Handler;

interface ConnectionOwner {
    Handler getHandler();

    void onReady();
}
