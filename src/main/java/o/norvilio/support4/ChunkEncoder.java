/*
 * Declares eight abstract methods with no fields or bodies, so results and any required call order
 * come from subclasses alone.
 */
package o.norvilio.support4;

/**
 * Package-private, so subclasses must share its package.
 */
abstract class ChunkEncoder {
    public ChunkEncoder() {}

    public abstract void encodeKey(String token, long salt);
    public abstract void setChunkSize(int value);
    public abstract String encodeText(String input);
    public abstract int encodeInts(int alpha, int beta);
    public abstract Object encodeObject(Object input);
    public abstract void encodeLabel(String token, long salt);
    public abstract String decodeChunk(String input);
    public abstract void setChunked(boolean enabled);
}
