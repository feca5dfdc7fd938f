/*
 * A single no-argument callback; implementers define what happens on refresh.
 */
package unnamed;

/**
 * Told by AdRefreshManager once it is ready.
 */
public interface RefreshListener {
    void onRefresh();
}
