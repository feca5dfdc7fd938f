/*
 * Declares nine abstract operations over objects, text, flags and keyed long values, with no
 * fields or bodies, so a concrete subclass in this package supplies every behaviour and any state.
 */
package app.common.base;

abstract class ActionOps3 {

    public abstract Object getByIndex(Object item, int index);

    public abstract void setAborted(boolean aborted);

    public abstract void setReadonly(boolean readonly);

    public abstract String cropText(String text);

    public abstract void runCleanup();

    public abstract void appendEntry(String key, long value);

    public abstract Object removeAt(Object item, int index);

    public abstract void startWorker();

    public abstract void setBlocking(boolean blocking);

    public ActionOps3() {
    }
}
