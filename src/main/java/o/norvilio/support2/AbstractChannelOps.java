/*
 * Sets out eleven abstract methods as a contract with no fields and no shared state. Only package
 * members can subclass it, and a concrete subclass supplies every body.
 */
package o.norvilio.support2;

abstract class AbstractChannelOps {
    /**
     * Empty apart from super(); it is reachable only through a subclass constructor.
     */
    public AbstractChannelOps() {
    }

    public abstract Object readValue(Object value);

    public abstract void setFlag(boolean value);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapValue(Object value);

    public abstract void shiftLeft(int amount);

    public abstract void shiftRight(int amount);

    public abstract void pushBit(int index);

    public abstract int mixInts(int a, int b);

    public abstract void writeEntry(String key, long value);

    public abstract char mapChar(char value);

    public abstract void storeEntry(String key, long value);
}
