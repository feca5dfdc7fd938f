/*
 * Declares eleven abstract methods with no bodies or fields. Any rule linking setReady to pause,
 * or setDepth to later calls, exists only in a subclass.
 */
package o.norvilio.stubs2;

abstract class StringIntStub {
    public StringIntStub() {
    }

    public abstract String transformString(String value);

    public abstract void setReady(boolean value);

    public abstract void pause();

    public abstract int combineInts(int firstInt, int secondInt);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract void setCapacity(int value);

    public abstract char shiftChar(char value);

    public abstract void addEntry(String key, long value);

    public abstract char flipChar(char value);

    public abstract void setDepth(int value);
}
