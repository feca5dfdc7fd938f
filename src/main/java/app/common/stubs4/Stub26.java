package app.common.stubs4;

/**
 * Stateless abstract contract of write, count, Object and char operations, completed by a subclass
 * in this package.
 */
abstract class Stub26 {
    public Stub26() {}

    /**
     * writeSlot, writePart and writeBatch all take a String and a long and return nothing, so
     * callers get no result back.
     */
    public abstract void writeSlot(String value, long seed);

    public abstract void writePart(String value, long seed);

    public abstract int countSlots(int left, int right);

    public abstract Object spreadAny(Object item);

    public abstract void writeBatch(String value, long seed);

    public abstract Object sealAny(Object item);

    public abstract String labelPart(String text);

    public abstract int batchCount(int left, int right);

    public abstract int slotCount(int left, int right);

    public abstract Object raiseAny(Object item);

    public abstract char partSymbol(char letter);

    public abstract void setSwap(boolean value);

    public abstract long stretchLong(long seed);
}
