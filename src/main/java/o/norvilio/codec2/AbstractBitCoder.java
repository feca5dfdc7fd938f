/*
 * Package-private abstract base with no fields or state. It declares eleven abstract operations
 * and an empty constructor, so every result and every rule for null or out-of-range input comes
 * from a subclass in this package.
 */
package o.norvilio.codec2;

abstract class AbstractBitCoder {
    public AbstractBitCoder() {
    }

    public abstract int xorPair(int n, int n2);

    public abstract void shiftLeft(int n);

    public abstract void finishBlock();

    public abstract void emitLabeled(String string, long l);
    public abstract void startBlock();

    public abstract Object unwrapObject(Object object);

    public abstract void clearBuffer();
    public abstract void commitBlock();
    public abstract void recordLabeled(String string, long l);
    public abstract char mirrorChar(char c);

    public abstract void shiftRight(int n);
}
