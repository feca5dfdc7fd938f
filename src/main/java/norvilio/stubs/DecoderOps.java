/*
 * Declares ten abstract operations and no fields. Whether a null argument or a null result is
 * allowed is decided entirely by the subclass.
 */
package norvilio.stubs;

abstract class DecoderOps {
    public DecoderOps() {}

    public abstract Object decodeObject(Object value);
    public abstract Object parseObject(Object value);
    public abstract void setBuffer(int amount);
    public abstract long decodeLong(long amount);
    public abstract Object restoreObject(Object value);
    public abstract String decodeText2(String text);
    /**
     * decodeEntry is the only method here taking a (String, long) pair, and it returns nothing.
     */
    public abstract void decodeEntry(String key, long amount);
    public abstract long decodeLongB(long amount);
    public abstract String decodeUrlText(String text);
    public abstract void setSize(int amount);
}
