/*
 * Package-private abstract contract with no fields: a boolean setter, two (String, long) setters,
 * char, long and label transforms, a freezeAll operation and three indexed Object methods, all
 * implemented by subclasses.
 */
package o.norvilio.stubs4;

abstract class BaseNode13 {
    public BaseNode13() {}

    public abstract void setTilt(boolean value);
    public abstract void setSignal(String key, long count);
    public abstract void setPulse(String key, long count);
    public abstract char pinChar(char item);
    public abstract long driftLong(long count);
    public abstract String clipLabel(String text);

    public abstract void freezeAll();

    /**
     * sealItem, tieItem and nestItem share one signature, so only the method name distinguishes
     * them for a caller.
     */
    public abstract Object sealItem(Object source, int index);

    public abstract Object tieItem(Object source, int index);

    public abstract Object nestItem(Object source, int index);
}
