/*
 * Declares fourteen abstract methods and holds no fields, so all behaviour and any state come from
 * a concrete subclass. Because the class is package-private, that subclass must live in this
 * package.
 */
package o.norvilio.support5;

abstract class CodecOperations {
    /**
     * The body is empty; subclass constructors reach it through super(), and the class still
     * cannot be instantiated because it is abstract.
     */
    public CodecOperations() {}
    public abstract String decodeCodecString(String decoded);
    public abstract void setCodecIndex(int index);
    public abstract Object copyCodecObject(Object copied);
    public abstract void advanceCodec(int amount);
    public abstract void setCodecFlag(boolean flag);
    public abstract void limitCodecSize(int size);
    public abstract Object unboxCodecValue(Object value);
    public abstract char nextCodecChar(char next);
    public abstract int mixCodecInts(int right, int mixed);
    public abstract void shiftCodecBits(int shift);
    public abstract void toggleCodecFlag(boolean mode);
    public abstract long foldCodecLong(long folded);
    public abstract long spreadCodecLong(long spread);
    public abstract void clearCodec();
}
