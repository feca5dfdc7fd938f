/*
 * Provides no hash function. All nine methods are abstract and there are no fields, so the
 * algorithm, any seed, and what resetHash or setHashEnabled change are chosen by the package-local
 * subclass.
 */
package o.norvilio.codec2;

abstract class AbstractHashProvider {
    public AbstractHashProvider() {
    }

    public abstract void hashNamedLong(String name, long value);

    public abstract Object hashValue(Object value);

    public abstract void resetHash();

    public abstract long mixHashLong(long value);

    public abstract long hashLong(long value);

    public abstract int hashPair(int first, int second);

    public abstract void setHashEnabled(boolean flag);

    public abstract Object hashObject(Object value, int arg);

    public abstract Object hashIndexed(Object value, int arg);
}
