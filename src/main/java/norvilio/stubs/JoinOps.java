/*
 * Fixes signatures only, with no fields; joinText and splitText are independent declarations, so
 * nothing here guarantees that one undoes the other or how null input is treated.
 */
package norvilio.stubs;

/**
 * A concrete subclass in norvilio.stubs must implement all 8 abstract methods.
 */
abstract class JoinOps {
    public JoinOps() {}
    public abstract String joinText(String input);
    public abstract String splitText(String input);
    public abstract long roundTripLong(long value);
    public abstract long floorLong(long value);
    public abstract void boostCount(int limit);
    public abstract void clearBuffers();
    public abstract void boostIndex(int index);
    public abstract Object decodeObject(Object input);
}
