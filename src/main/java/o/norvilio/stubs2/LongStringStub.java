/*
 * Lists thirteen abstract methods without fields or code, including reset and flush hooks and two
 * (String, long) entry methods. Each must be overridden before a subclass can be instantiated.
 */
package o.norvilio.stubs2;

abstract class LongStringStub {
    public LongStringStub() {
    }

    public abstract int combineInts(int firstInt, int secondInt);

    public abstract String formatString(String value);

    public abstract void storeEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract Object mapObject(Object value);

    public abstract char shiftChar(char value);

    public abstract void putEntry(String key, long value);

    public abstract void setMode(int value);

    public abstract void reset();

    public abstract void flush();

    public abstract long shiftLong(long value);

    /**
     * This wrapObject takes only the object, with no int index.
     */
    public abstract Object wrapObject(Object value);
}
