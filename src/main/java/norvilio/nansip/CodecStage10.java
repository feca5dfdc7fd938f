/*
 * Purely abstract and stateless; the class neither fixes an order of calls nor shares any data
 * between its methods.
 */
package norvilio.nansip;

abstract class CodecStage10 {
    public CodecStage10() {}

    public abstract void setSpacing(int threshold);
    public abstract char selectChar(char checksum);
    public abstract void release();
    public abstract void setLength(int reset);
    public abstract int maxInts(int level, int buffer);
    public abstract int minInts(int namespace, int level);
    public abstract long increaseLong(long carry);
    public abstract Object extractValue(Object depth);
}
