/*
 * Declares abstract long scaling, object wrapping and selection, flag and int setters and char
 * mapping, with no implementation.
 */
package o.norvilio.stubs3;

/**
 * Package-private and abstract.
 */
abstract class BaseSink {
    public BaseSink() {}

    public abstract long scaleLongP(long value);
    public abstract Object wrapObjectK(Object x);
    public abstract void setFlagK(boolean value);
    public abstract Object selectObjectP(Object x, int index);
    public abstract void setIntS(int value);
    public abstract void setFlagL(boolean value);
    public abstract void setIntT(int value);
    public abstract char mapCharN(char value);
}
