/*
 * Declares a stateless abstract base with ten abstract methods that fix signatures for item, int,
 * char and text operations.
 */
package o.norvilio.codec3;

/**
 * Being package-private, it can be extended only by classes in this same package.
 */
abstract class AbstractBitOps {
    public AbstractBitOps() {
    }

    public abstract Object shiftItem(Object item, int index);

    public abstract int xorInt(int first, int second);

    public abstract char bitChar(char value);

    public abstract Object unpackItem(Object item);

    public abstract Object maskItem(Object item, int index);

    public abstract int andInt(int first, int second);

    public abstract String maskText(String text);

    public abstract Object packItem(Object item);

    public abstract int orInt(int first, int second);

    public abstract void clearBits();
}
