/*
 * Declares abstract setters for several boolean flags and a height, plus long, String and
 * indexed-Object operations. The base class stores nothing, so each setter has an effect only if a
 * subclass gives it one.
 */
package norvilio.nansip;

abstract class BooleanStringHandler2 {

    public BooleanStringHandler2() {}

    public abstract void setWide(boolean enabled);
    public abstract long reverseLong(long amount);
    public abstract void close();
    public abstract void setHeight(int value);
    public abstract long readLong(long amount);
    public abstract String splitText(String value);
    public abstract Object holdAt(Object list, int index);
    public abstract void setFlag(boolean enabled);
    public abstract void setTight(boolean enabled);
    public abstract void setLoose(boolean enabled);
    public abstract void record(String name, long amount);
}
