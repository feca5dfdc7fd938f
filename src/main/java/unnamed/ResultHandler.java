/*
 * A one-method callback that carries the approval outcome as a single boolean.
 */
package unnamed;

/**
 * Gets the user's answer to a MediaStoreFavoriteRequester request: true when approved.
 */
public interface ResultHandler {
    void onResult(boolean approved);
}
