/*
 * Declares ten abstract methods with no fields; flushSerializer and closeSerializer impose no call
 * order here, so any such sequence belongs to a subclass.
 */
package o.norvilio.stubs4;

abstract class Serializer {
    public Serializer() {}

    public abstract Object serializeObject(Object input);
    /**
     * idx is unchecked at this level.
     */
    public abstract Object serializeAt(Object items, int idx);
    public abstract char escapeSerialChar(char ch);
    public abstract void flushSerializer();
    public abstract void setIndentSize(int v);
    public abstract void closeSerializer();
    public abstract int spanInts(int a, int b);
    public abstract Object serializeEntry(Object items, int idx);
    public abstract void setPrettyWidth(int v);
    public abstract String quoteSerial(String text);
}
