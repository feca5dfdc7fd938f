/*
 * Declares thirteen abstract methods and no fields; how modInts and divideFloorInts treat a zero
 * or negative divisor, whether rotateChar and flipChar stay inside a letter range, and what
 * setScale changes are all set by a subclass.
 */
package o.norvilio.util;

abstract class AbstractTransformOps {
    public AbstractTransformOps() {}

    public abstract char rotateChar(char c);
    public abstract void setScale(int scale);
    public abstract char shiftChar(char c);
    public abstract Object transformObject(Object obj, int index);
    public abstract long foldLong(long value);
    public abstract void queueNamedLongAlt(String name, long value);
    public abstract String hashText(String text);
    public abstract int modInts(int a, int b);
    public abstract void sendNamedLong(String name, long value);
    public abstract int divideFloorInts(int a, int b);
    public abstract Object transformObjectAlt(Object obj, int index);
    public abstract char flipChar(char c);
    public abstract String encodeText(String text);
}
