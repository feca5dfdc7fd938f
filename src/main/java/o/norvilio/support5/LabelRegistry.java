/*
 * Abstract contract of fourteen bodiless methods with no fields, so a subclass in this package
 * supplies every behaviour and holds any label or setting state.
 */
package o.norvilio.support5;

abstract class LabelRegistry {
    public LabelRegistry() {
    }

    public abstract void setVerbose(boolean verbose);
    public abstract Object mapValue(Object obj);
    public abstract String escapeText(String text);
    public abstract void setSilent(boolean silent);
    public abstract void setDepth(int depth);
    public abstract void setRetries(int count);
    public abstract char mapChar(char c);
    /**
     * putLabel, addLabel and removeLabel share the same (String, long) signature; nothing here
     * links them, so each needs its own implementation.
     */
    public abstract void putLabel(String label, long value);
    public abstract Object selectValue(Object obj, int index);
    public abstract void addLabel(String label, long value);
    public abstract void removeLabel(String label, long value);
    public abstract long shiftLong(long value);
    public abstract void validate();
    public abstract long roundLong(long value);
}
