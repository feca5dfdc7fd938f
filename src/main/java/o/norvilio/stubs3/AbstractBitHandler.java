/*
 * Defines only abstract signatures over int, long, char, String and Object values, with no fields,
 * so all state and behaviour belong to a subclass.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so only classes in o.norvilio.stubs3 can extend it.
 */
abstract class AbstractBitHandler {
    public AbstractBitHandler() {}

    public abstract void clearBits();
    public abstract int flipBits(int a, int b);
    public abstract int bitIndices(int a, int b);
    public abstract long bitAmount(long amount);
    public abstract char invertSymbol(char symbol);
    public abstract Object bitItem(Object item);
    public abstract long spanBits(long amount);
    public abstract int shiftBits(int a, int b);
    public abstract char bitSymbol(char symbol);
    public abstract void setMask(int mask0);
    public abstract String bitLabel(String label);
}
