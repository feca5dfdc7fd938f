/*
 * Declares abstract storage methods: Object put, get and remove, with keyed and indexed put and
 * get variants. It also declares named-long put and get calls, key text lookup, two long
 * transforms, and bucket-count and compacting setters.
 */
package o.norvilio.support4;

abstract class AbstractMapStorage {
    public AbstractMapStorage() {
    }

    public abstract Object putWithKey(Object value, int key);
    public abstract long scaleStorage(long value);
    public abstract String lookupKeyText(String text);
    public abstract Object getObject(Object value);
    public abstract Object removeObject(Object value);
    public abstract void setBucketCount(int value);
    public abstract void putNamedLong(String name, long value);
    public abstract void setCompacting(boolean flag);
    /**
     * getNamedLong returns void despite its name, so any result must leave through subclass state.
     */
    public abstract void getNamedLong(String name, long value);
    public abstract Object putWithIndex(Object value, int index);
    public abstract long shiftStorage(long value);
    public abstract Object getWithKey(Object value, int key);
}
