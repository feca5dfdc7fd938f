/*
 * Sets out ten abstract codec operations with no shared fields, so every encode, decode, index and
 * reset result is decided by a subclass in app.common.base.
 */
package app.common.base;

/**
 * Package-private, so only classes in app.common.base can extend it, and their overrides must stay
 * public because Java forbids narrowing inherited access.
 */
abstract class CharacterCodec {
    public CharacterCodec() {}

    public abstract char uncodeChar(char c);
    public abstract char swapChar(char c);
    public abstract void setCodecIndex(int index);
    public abstract Object encodeToken(Object value);
    public abstract int codeInts(int a, int b);
    public abstract void setCodecFlag(boolean value);
    public abstract Object decodeToken(Object value);
    public abstract void clearCodec();
    public abstract void storeCodedLong(String name, long value);
    public abstract void finishCodec();
}
