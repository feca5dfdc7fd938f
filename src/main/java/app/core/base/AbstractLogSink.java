/*
 * Abstract base without fields whose methods are all abstract; setThreshold, setLevel and
 * setEnabled return nothing, so a subclass must keep whatever they set.
 */
package app.core.base;

abstract class AbstractLogSink {

    public AbstractLogSink() {}

    public abstract void setThreshold(int i);
    public abstract void setEnabled(boolean arg);
    public abstract int combineValues(int threshold, int op);
    public abstract void setLevel(int v);
    public abstract String formatText(String a);
    public abstract int mixValues(int t, int c);
    public abstract Object selectItem(Object threshold, int state);
    public abstract void flushBuffer();
    public abstract void recordEvent(String aggregate, long interval);
}
