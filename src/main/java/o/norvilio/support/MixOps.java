/*
 * Declares twelve abstract methods over chars, longs, ints, strings and objects, and holds no
 * state, so subclasses in this package supply every result.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class MixOps {
    public MixOps() {}

    public abstract char invertChar(char value);
    public abstract long rotateLong(long value);
    public abstract char swapChar(char value);
    public abstract Object pickMix(Object value);
    public abstract Object pickAt(Object value, int param);
    public abstract void recordMix(String name, long value);
    public abstract Object transformObject(Object value);
    public abstract int xorInt(int a, int b);
    public abstract Object selectMix(Object value, int param);
    /**
     * resetMix and finishMix take no arguments and return nothing, so they can act only on state a
     * subclass keeps.
     */
    public abstract void resetMix();
    public abstract Object unpackObject(Object value);
    public abstract void finishMix();
}
