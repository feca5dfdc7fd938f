/*
 * Declares twelve abstract operations, including two int setters, two boolean setters and the
 * no-argument closeAll. It keeps no fields. Each concrete subclass, which must be in this package,
 * implements all twelve.
 */
package o.norvilio.support4;

abstract class TextLongOps {

    /**
     * Does nothing; only same-package subclasses can use it.
     */
    public TextLongOps() {}

    public abstract void setSelected(boolean value);

    public abstract void setLevel(int value);

    public abstract void noteTimed(String key, long value);

    public abstract long shiftLong(long value);

    public abstract void setExpanded(boolean value);

    public abstract void closeAll();

    public abstract Object takeIndexed(Object value, int flag);

    public abstract char rotateChar(char value);

    public abstract Object snapshotObj(Object value);

    public abstract int modInts(int a, int b);

    public abstract void setWidth(int value);

    public abstract String wrapText(String value);
}
