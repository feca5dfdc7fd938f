/*
 * Declares abstract routing-named operations with no fields or bodies. The subclass decides how
 * setAsync, setRetry and setSecure affect the timed path methods.
 */
package o.norvilio.stubs;

abstract class RequestRouter {

    public RequestRouter() {}

    public abstract Object handleObject(Object request);

    public abstract String encodePath(String path);

    public abstract String normalizePath(String token);

    /**
     * The three int-pair methods share a signature, but nothing here relates their results; each
     * subclass defines them separately.
     */
    public abstract int scoreInts(int a, int b);

    public abstract int sumInts(int a, int b);

    public abstract int bitwiseInts(int a, int b);

    public abstract void setAsync(boolean value);

    public abstract void setRetry(boolean value);

    public abstract void setSecure(boolean value);

    public abstract void routeTimedPath(String path, long timestamp);

    public abstract void sendTimedPath(String label, long timestamp);

    public abstract void queueTimedPath(String path, long timestamp);

}
