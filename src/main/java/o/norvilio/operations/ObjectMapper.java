/*
 * Declares text coding, object mapping and setters with no fields, so this class keeps none of the
 * mode, index or group values.
 */
package o.norvilio.operations;

abstract class ObjectMapper {
    public ObjectMapper() {}

    public abstract String encodeText(String value);

    public abstract void setMode(int mode);

    public abstract String decodeText(String value);

    public abstract Object mapObjectAt(Object object, int index);

    public abstract long offsetLong(long value);

    public abstract Object mapObjectA(Object object);

    public abstract void setReady(boolean value);

    public abstract void finishMapping();
    public abstract int pairInts(int left, int right);
    public abstract void setIndex(int index);
    /**
     * Distinct from mapObjectA despite the identical signature.
     */
    public abstract Object mapObjectB(Object object);
    public abstract void setGroup(int group);
}
