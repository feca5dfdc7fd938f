/*
 * Declares ten abstract members and no fields; copyObject and cloneObject each take only an
 * Object, so whether either returns a new instance or the same one is decided by the subclass.
 */
package o.norvilio.util;

abstract class AbstractObjectCollector {

    public AbstractObjectCollector() {}

    public abstract Object indexObject(Object input, int count);

    public abstract Object copyObject(Object input);

    public abstract Object pickObject(Object input, int count);

    public abstract void setCapacity(int value);

    public abstract void recordLong(String name, long value);

    public abstract int subtractInts(int left, int right);

    public abstract void finishMapping();

    public abstract int multiplyInts(int left, int right);

    public abstract Object takeObject(Object input, int count);

    public abstract Object cloneObject(Object input);

}
