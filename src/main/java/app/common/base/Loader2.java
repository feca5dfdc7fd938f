/*
 * Loading contract only: start, stop and finish steps, preload, retry-on-fail and verifying flags,
 * and char, long, text and file-name lookups, with any required call order left to the subclass.
 */
package app.common.base;

abstract class Loader2 {

    public Loader2() {
    }

    public abstract char loadFirstChar(char key);

    public abstract void startLoading();

    public abstract void stopLoading();

    public abstract long loadScaled(long delta);

    public abstract void setPreload(boolean b);

    public abstract void setRetryOnFail(boolean b);

    public abstract void finishLoading();

    public abstract String loadText(String key);

    public abstract long loadLong(long offset);

    public abstract String resolveFileText(String filename);

    public abstract void setVerifying(boolean b);

    public abstract char loadChar(char c);
}
