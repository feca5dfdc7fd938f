/*
 * Declares a stateless abstract contract of long, string, char and object transforms, several
 * key/long sinks and an indexed-item method. Only subclasses in o.norvilio.core2 can implement it,
 * and each must supply every body along with any storage those key/long methods imply.
 */
package o.norvilio.core2;

abstract class AbstractSerializer {

    public AbstractSerializer() {}

    public abstract long incrementLong(long value);

    public abstract void pushValue(String key, long value);

    public abstract String hashText(String raw);

    public abstract void removeValue(String key, long value);

    public abstract long negateLong(long value);

    public abstract char swapChar(char value);

    public abstract long squareLong(long value);

    public abstract void saveValue(String key, long value);

    public abstract Object identityObject(Object value);

    public abstract char foldChar(char value);

    public abstract void readValue(String key, long value);

    public abstract void publishValue(String key, long value);

    /**
     * A null source or an index beyond its bounds has no defined result here; the subclass sets
     * the rule.
     */
    public abstract Object insertItem(Object source, int index);

    public abstract Object copyObject(Object value);
}
