/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass in o.norvilio.codec
 * must supply every one.
 */
package o.norvilio.codec;

abstract class TextCodec3 {
    public abstract void writeLabel(String text, long seed);
    public abstract int maxInt(int a, int b);
    public abstract void setLevel(int level);
    public abstract Object pickObject(Object value, int index);
    public abstract void setIndex(int index);
    public abstract String transformText(String input);
    public abstract int minInt(int a, int b);
    /**
     * reset takes and returns nothing, so its effect can only be on subclass state, and which
     * state it clears is up to the subclass.
     */
    public abstract void reset();
    public abstract long scrambleLong(long value);
    public abstract Object mapObject(Object input, int seed);
    public abstract int sumInts(int a, int b);
    public abstract Object liftObject(Object value);
    public abstract int pairInts(int hi, int lo);
    public abstract char shiftChar(char value);
}
