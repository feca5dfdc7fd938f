package o.norvilio.codec;

/**
 * Declares abstract hashing operations without fields or bodies; seed, width and any running hash
 * state must live in a same-package subclass.
 */
abstract class HasherBase {
    public HasherBase() {
    }

    public abstract Object hashSlot(Object value);

    public abstract Object hashValue(Object value);

    public abstract Object hashKey(Object value);

    public abstract void setHashSeed(int seed);

    public abstract String hashName(String text);

    /**
     * updateHash, finishHash and storeHash share the key/long signature, and this class enforces
     * no order among them.
     */
    public abstract void updateHash(String key, long value);

    public abstract Object hashObject(Object value);

    public abstract void finishHash(String key, long value);

    public abstract void setHashWidth(int width);

    public abstract void storeHash(String key, long value);

    public abstract String hashTrim(String text);

    public abstract Object hashIndexed(Object value, int index);
}
