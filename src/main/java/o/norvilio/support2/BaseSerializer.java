/*
 * Stateless abstract base open only to subclasses in this package, which must implement all
 * thirteen methods. encodeObject, decodeValue, validateObject, ensureObject and boxValue share one
 * Object-to-Object signature, so only their names keep them apart.
 */
package o.norvilio.support2;

abstract class BaseSerializer {
    public BaseSerializer() {
    }

    public abstract Object bindIndexed(Object v, int id);
    public abstract int gcdInts(int left, int right);
    public abstract void setLocked(boolean locked);
    public abstract Object encodeObject(Object v);
    public abstract Object decodeValue(Object v);
    public abstract Object validateObject(Object v);
    public abstract void setRetries(int count);
    public abstract long shiftLong(long input);
    public abstract void sendTimed(String key, long value);
    public abstract char lowerChar(char c);
    public abstract Object ensureObject(Object v);
    public abstract Object boxValue(Object v);
    public abstract char invertChar(char ch);
}
