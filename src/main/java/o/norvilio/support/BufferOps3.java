/*
 * Defines a stateless, package-private abstract base whose ten abstract methods take objects, an
 * object with an int index, longs, strings or int settings, so subclasses in this package supply
 * all behaviour.
 */
package o.norvilio.support;

abstract class BufferOps3 {
    public BufferOps3() {
    }

    public abstract Object copyBuffer(Object item);

    public abstract long readLongValue(long value);

    public abstract void seekBuffer(int value);

    public abstract void rewindBuffer();

    public abstract String writeLabel(String text);

    public abstract String readLabel(String text);

    public abstract void resizeBuffer(int value);

    public abstract Object wrapBuffer(Object item, int index);

    public abstract Object fetchEntry(Object item, int index);

    public abstract void clearBuffer();
}
