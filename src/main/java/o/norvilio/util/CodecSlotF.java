/*
 * Package-private abstract base with only abstract methods and an empty constructor; because no
 * state is declared, setLocked, setHidden, setSize and clearCache act solely on fields a concrete
 * subclass provides.
 */
package o.norvilio.util;

abstract class CodecSlotF {
    /**
     * Runs first whenever a subclass is constructed and does no work of its own.
     */
    public CodecSlotF() {
    }

    public abstract int alignInts(int a, int b);

    public abstract void setLocked(boolean flag);

    public abstract void pushText(String key, long value);

    public abstract void clearCache();

    public abstract char foldChar(char c);

    public abstract Object wrapValue(Object seed);

    public abstract int keyInts(int a, int b);

    public abstract void setHidden(boolean flag);

    public abstract String qualifyText(String text);

    public abstract void setSize(int size);

    public abstract long weighLong(long weight);

    public abstract Object fetchValue(Object token);

    public abstract int zoneInts(int a, int b);
}
