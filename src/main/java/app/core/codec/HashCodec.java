/*
 * Declares thirteen abstract hash and fold methods with no fields; a concrete subclass in this
 * package defines the hashing and keeps any state that resetHash and finishHash act on.
 */
package app.core.codec;

abstract class HashCodec {
    public HashCodec() {}

    public abstract void appendHashText(String value, long nonce);

    public abstract int foldInts2(int value, int offset);

    public abstract long foldLong(long value);

    public abstract void finishHash();

    public abstract long hashLong(long value);

    public abstract Object hashValue(Object value);

    public abstract String hashText(String value);

    public abstract void resetHash();

    public abstract void setHashFlag(boolean value);

    public abstract void foldText(String key, long value);

    /**
     * hashValueAt and hashSlot have the same signature and differ only in their implementations.
     */
    public abstract Object hashValueAt(Object values, int index);

    public abstract Object hashSlot(Object values, int index);

    public abstract char hashChar(char ch);

}
