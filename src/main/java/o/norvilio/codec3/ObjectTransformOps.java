/*
 * Declares twelve abstract object and text operations with no fields or bodies.
 */
package o.norvilio.codec3;

abstract class ObjectTransformOps {
    public ObjectTransformOps() {
    }

    /**
     * copyObject and cloneObject have the same signature; nothing here defines how their results
     * differ.
     */
    public abstract Object copyObject(Object value);

    public abstract char prevChar(char ch);

    public abstract void setFlag(boolean flag);

    public abstract char nextChar(char ch);

    public abstract void writeNamedLong(String key, long value);

    public abstract long scrambleLong(long value);

    /**
     * No rule here requires unwrapObject to undo wrapObject.
     */
    public abstract Object wrapObject(Object value);

    public abstract void skipCount(int value);

    public abstract Object cloneObject(Object value);

    public abstract String encodeString(String text);

    public abstract Object unwrapObject(Object value);

    public abstract String decodeString(String text);

}
