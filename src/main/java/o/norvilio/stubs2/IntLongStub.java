/*
 * Provides ten abstract method signatures and no implementation. A subclass in o.norvilio.stubs2
 * must define each of them before an instance can exist.
 */
package o.norvilio.stubs2;

abstract class IntLongStub {
    public IntLongStub() {
    }

    public abstract void setHidden(boolean value);

    public abstract long scaleLong(long value);

    public abstract void recordEntry(String key, long value);

    public abstract void setLevel(int value);

    public abstract void setOffset(int value);

    /**
     * The int argument is an ordinary int and may be negative; nothing here limits its range.
     */
    public abstract Object wrapObject(Object value, int index);

    public abstract void setCount(int value);

    public abstract long offsetLong(long value);

    public abstract String formatString(String value);

    public abstract void setRate(int value);
}
