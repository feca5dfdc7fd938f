/*
 * Declares a package-private abstract base type with no fields and no method bodies, so a concrete
 * subclass in this package must supply every listed operation and any state behind it; nothing
 * here fixes a call order.
 */
package o.norvilio.codec2;

abstract class BaseBuffer {
    /**
     * The empty constructor only chains to Object's; although public, it can run only through a
     * subclass constructor's super() call, because the class is abstract.
     */
    public BaseBuffer() {
    }

    public abstract long bufferLongA(long value);

    public abstract char bufferChar(char c);

    public abstract char bufferCharAlt(char c);

    public abstract Object bufferObjectSlot(Object input, int index);

    public abstract void clearBufferB();

    public abstract void compactBuffer();

    public abstract String bufferText(String text);

    public abstract Object bufferObjectAt(Object input, int index);

    public abstract void clearBufferA();

    public abstract String bufferTextAlt(String text);

    public abstract void setBufferFlag(boolean value);

    public abstract int bufferIntPair(int a, int b);

    public abstract long bufferLongC(long value);

    public abstract long bufferLongB(long value);
}
