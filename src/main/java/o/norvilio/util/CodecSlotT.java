/*
 * Package-private abstract type with no fields; a non-abstract subclass must supply bodies for
 * every method, including clearMarks and setNested.
 */
package o.norvilio.util;

abstract class CodecSlotT {
    public CodecSlotT() {
    }

    public abstract Object bindValue(Object seed, int step);

    public abstract Object wrapKey(Object key);

    public abstract void clearMarks();

    public abstract int gearInts(int a, int b);

    public abstract void setNested(boolean flag);

    public abstract Object tuckValue(Object packed, int slop);

    public abstract char notchChar(char c);

    public abstract int chainInts(int a, int b);
}
