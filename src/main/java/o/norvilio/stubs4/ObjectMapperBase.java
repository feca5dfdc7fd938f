/*
 * Declares abstract key, text and object mapping plus named-long recording and a size cap; the
 * class holds no fields, so any enforcement of the cap belongs to subclasses.
 */
package o.norvilio.stubs4;

abstract class ObjectMapperBase {

    public ObjectMapperBase() {}

    public abstract String normalizeKey(String k);
    public abstract void setMaxSize(int sz);
    public abstract Object mapWithIndex(Object obj, int i);
    public abstract Object convertObject(Object obj);
    public abstract void recordNamedLong(String name, long v);
    public abstract String lowerText(String s);
    public abstract Object mapObject(Object obj);
    public abstract void storeNamedLong(String name, long v);

}
