/*
 * Abstract object contract with no fields: index and count setters, finishObject, and map,
 * combine, scale, trim, decode and mix helpers, all left to subclasses.
 */
package o.norvilio.codec2;

abstract class ObjectOps {

    public ObjectOps() {}

    public abstract void finishObject();

    public abstract void setObjectIndex(int index);

    public abstract void setObjectCount(int count);

    public abstract Object selectObjectF(Object primary, int flag);

    public abstract Object mapObjectD(Object value);

    public abstract int combineIntsB(int a, int b);

    public abstract char mapCharF(char code);

    public abstract long scaleLongC(long multiplier);

    /**
     * RecordOps declares trimTextC with this same signature, yet the two classes share no
     * supertype.
     */
    public abstract String trimTextC(String value);

    public abstract void writeEntryF(String key, long value);

    public abstract String decodeTextE(String value);

    public abstract long mixLongD(long salt);

    public abstract Object wrapObjectG(Object value);
}
