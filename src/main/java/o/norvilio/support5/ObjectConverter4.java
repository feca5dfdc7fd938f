/*
 * Declares fourteen abstract conversion operations on objects, longs, strings and ints, plus
 * index, limit, offset and flag setters. No fields exist here, so subclasses hold any settings and
 * define every result.
 */
package o.norvilio.support5;

abstract class ObjectConverter4 {
    public ObjectConverter4() {}

    /**
     * This setter returns nothing, so any effect it has on later calls depends on state kept in
     * the subclass.
     */
    public abstract void setConvertIndex(int index);

    public abstract Object convertToObject(Object obj);

    public abstract long promoteLong(long value);

    public abstract void setConvertFlag(boolean flag);

    public abstract Object pickConvertObject(Object obj, int index);

    public abstract void setConvertLimit(int limit);

    public abstract void setConvertOffset(int offset);

    public abstract Object unwrapConvertObject(Object obj);

    public abstract Object boxObject(Object obj);

    public abstract Object selectConvertObject(Object obj, int index);

    public abstract String quoteText(String text);

    public abstract long demoteLong(long value);

    public abstract void toggleConvert(boolean flag);

    public abstract int divideConvertInts(int a, int b);
}
