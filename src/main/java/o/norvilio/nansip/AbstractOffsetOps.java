package o.norvilio.nansip;

/**
 * Declares an abstract contract without fields. setLevel takes an int while setEnabled, setFlag,
 * setActive and setVisible take booleans, so all of these settings live in the concrete subclass
 * that implements them.
 */
abstract class AbstractOffsetOps {
    public abstract void setLevel(int context);
    public abstract Object copyValue(Object location);
    public abstract void storeEntry(String key, long epoch);
    public abstract void setEnabled(boolean tag);
    public abstract void clearAll();

    public abstract String formatText(String label);
    public abstract void setFlag(boolean value);
    public abstract Object selectValue(Object value, int index);
    public abstract void setActive(boolean value);
    public abstract Object unwrapValue(Object value);
    public abstract void setVisible(boolean value);

    public abstract long scaleLong(long location);
    public abstract int mixInts(int key, int in);
}
