/*
 * Declares abstract mapping operations over objects, longs and strings, addInts and subtractInts,
 * a clearMappings reset and a depth setter; it holds no mapping table itself.
 */
package o.norvilio.stubs4;

abstract class ObjectMapperBase2 {

    public ObjectMapperBase2() {}

    public abstract Object mapWithIndex(Object value, int index);

    public abstract Object mapObject(Object value);

    public abstract void clearMappings();

    public abstract int addInts(int left, int right);

    public abstract Object mapItem(Object item, int count);

    public abstract long mapLong(long value);

    public abstract void setMapDepth(int depth);

    public abstract int subtractInts(int left, int right);

    public abstract String mapText(String text);
}
