package o.norvilio.nansip;

/**
 * Declares an abstract contract with no state. setEnabled, setFlag, setActive and setVisible each
 * take a single boolean, and the subclass decides how each of these settings is stored.
 */
abstract class AbstractMessageOps {
    public abstract void setEnabled(boolean offset);
    public abstract long scaleLong(long context);
    public abstract char mapChar(char path);
    public abstract Object copyValue(Object data);
    public abstract int mixInts(int key, int alpha);

    public abstract Object unwrapValue(Object value);
    public abstract String formatText(String out);

    public abstract int combineInts(int left, int right);
    public abstract long adjustLong(long value);
    public abstract void setFlag(boolean value);
    public abstract void setActive(boolean value);
    public abstract void setVisible(boolean value);
    public abstract char convertChar(char value);
}
