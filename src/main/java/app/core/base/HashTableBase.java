/*
 * Defines an abstract contract of hashing and lookup methods on String, long, int, char and Object
 * values, holding no table itself.
 */
package app.core.base;

abstract class HashTableBase {
    public HashTableBase() {}

    public abstract String lookupText(String text);
    public abstract long hashLong(long value);
    public abstract Object hashIndexed(Object value, int arg1);
    public abstract String keyText(String text);
    /**
     * Void, so the key and value can only change subclass state.
     */
    public abstract void putHashedLong(String key, long value);
    public abstract int hashInt(int a, int b);
    public abstract int bucketInt(int a, int b);
    public abstract String hashText(String text);
    public abstract char hashChar(char value);
    public abstract void setRehash(boolean on);
}
