/*
 * Declares thirteen abstract methods holding no state; encoding, decoding and any stored entries
 * live in subclasses, so whether encodeText and decodeValue reverse each other is up to them.
 */
package app.common.base;

abstract class StringCodec {
    public StringCodec() {}

    public abstract int sumPair(int a, int b);
    public abstract long negateLong(long v);
    public abstract void setCompressed(boolean on);
    /**
     * putWithTtl, storeWithTtl and removeWithTtl share the (String, long) signature, and the unit
     * of ttl is not fixed here.
     */
    public abstract void putWithTtl(String key, long ttl);
    public abstract String encodeText(String s);
    public abstract void storeWithTtl(String key, long ttl);
    public abstract Object packAtSlot(Object source, int slot);
    public abstract Object toBytes(Object box);
    public abstract Object unpackAtSlot(Object source, int slot);
    public abstract Object readAtSlot(Object holder, int slot);
    public abstract Object decodeValue(Object container);
    public abstract char mapChar(char c);
    public abstract void removeWithTtl(String key, long ttl);
}
