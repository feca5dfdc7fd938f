/*
 * Declares twelve abstract methods and no state, and every concrete subclass implements each one.
 */
package app.common.base;

abstract class StreamBuffer {
    public StreamBuffer() {}

    public abstract String convertText(String text);

    public abstract void setLevel(int value);

    public abstract int combine(int a, int b);

    public abstract Object wrapAt(Object target, int index);

    public abstract void writeEntry(String name, long value);

    public abstract char mapChar(char ch);

    public abstract String readText(String text);

    public abstract Object slotAt(Object target, int index);

    public abstract void flush();

    public abstract long scaleValue(long value);

    /**
     * pick and combine both take (int, int) and return int. Neither has a body here, so their
     * results depend wholly on the subclass.
     */
    public abstract int pick(int a, int b);

    public abstract void reset();
}
