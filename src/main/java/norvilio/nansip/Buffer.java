/*
 * Holds no state of its own and only fixes eight signatures that a subclass in this package must
 * implement.
 */
package norvilio.nansip;

abstract class Buffer {

    public Buffer() {}

    public abstract String appendString(String text);
    public abstract long bufferLong(long value);
    /**
     * The boolean is not stored here; whether it changes later calls is decided by the subclass.
     */
    public abstract void setAutoFlush(boolean enabled);
    public abstract int fillRange(int first, int second);
    public abstract void storeNamed(String name, long value);
    public abstract void compactBuffer();
    public abstract Object getSlot(Object item, int index);
    public abstract char appendChar(char c);

}
