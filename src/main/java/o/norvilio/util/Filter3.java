/*
 * Declares nine abstract filter operations over strings, ints, longs, chars and objects, plus
 * reset and flush; the class has no fields, so any state kept between calls lives in a subclass.
 */
package o.norvilio.util;

abstract class Filter3 {
    public Filter3() {}

    public abstract String filterString(String val);

    public abstract void resetFilter();

    public abstract int filterInts(int val, int min);

    public abstract long filterLong(long val);

    public abstract char filterChar(char val);

    public abstract Object filterIndexed(Object obj, int val);

    public abstract String filterStringAlt(String val);

    public abstract Object filterObject(Object obj);

    public abstract void flushFilter();
}
