/*
 * Declares abstract signatures only, with no fields. Any table, any checks on the bucket count and
 * any hashing come from subclasses in this package.
 */
package app.core.base;

abstract class HashStore {
    public HashStore() {}
    public abstract Object hashAt(Object value, int index);
    public abstract void setHashing(boolean enabled);
    public abstract char hashChar(char value);
    public abstract char saltChar(char value);
    public abstract void putHashed(String key, long value);
    public abstract void setBucketCount(int value);
    public abstract int hashInts(int left, int right);
    public abstract int saltInts(int left, int right);
}
