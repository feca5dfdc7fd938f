/*
 * Declares ten abstract methods over long, int, String and Object values, with no fields or
 * bodies. Results, any shared state and any required call order are left to subclasses in this
 * package.
 */
package o.norvilio.support3;

abstract class BufferOps {
    public BufferOps() {
    }

    public abstract void clearBuffer();

    public abstract long sizeNumber(long value);

    public abstract void appendTextNumber(String text, long number);

    public abstract long doubleNumber(long value);

    public abstract void insertTextNumber(String text, long number);

    public abstract int maxInts(int left, int right);

    public abstract Object fillObject(Object value, int index);

    public abstract int minInts(int left, int right);

    public abstract void truncateBuffer(int value);

    public abstract String trimText(String value);
}
