/*
 * Declares ten abstract methods and no fields. The six void methods have no return value, so their
 * effects depend on state that a subclass in this package keeps.
 */
package o.norvilio.core2;

abstract class ValueConverterK {

    public ValueConverterK() {}

    public abstract void setSize(int value);
    public abstract long ceilLong(long value);
    public abstract Object selectItem(Object value, int mode);
    public abstract void recordText(String text, long key);
    public abstract void flushLog();
    public abstract int differenceInts(int first, int second);
    public abstract void setLevel(int value);
    public abstract void startup();
    public abstract void setRank(int value);
    public abstract Object inspectObject(Object value);

}
