/*
 * Declares fourteen abstract hashing-named operations with no fields, so seed, modulus and
 * caseless settings must be stored by a subclass.
 */
package o.norvilio.support3;

abstract class Hasher {
    public Hasher() { }

    public abstract Object hashObject(Object value, int index);
    /**
     * No check is made on the modulus here; a subclass that divides by it must handle zero itself.
     */
    public abstract void setModulus(int value);
    public abstract char hashChar(char value);
    public abstract void clearHash();
    public abstract int foldInts(int a, int b);
    public abstract void setCaseless(boolean value);
    public abstract long mixLong(long value);
    public abstract long foldLong(long value);
    public abstract void setSeed(int value);
    public abstract void prepareHash();
    /**
     * No order among prepareHash, updateHash, clearHash and resetHash is enforced by this class.
     */
    public abstract void resetHash();
    public abstract int sumInts(int a, int b);
    public abstract void updateHash();
    public abstract long spreadLong(long value);
}
