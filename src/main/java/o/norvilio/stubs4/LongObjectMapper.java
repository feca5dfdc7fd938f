/*
 * Declares abstract long, string and Object transforms, int-argument apply, shift and advance
 * calls and a reset, holding no state.
 */
package o.norvilio.stubs4;

abstract class LongObjectMapper {
    public LongObjectMapper() {}

    public abstract long transformLong(long input);
    public abstract String transformString(String value);
    public abstract Object transformObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract void applyInt(int index);
    public abstract void shiftInt(int bitOffset);
    public abstract void advanceInt(int delta);
    public abstract void reset();
}
