/*
 * Declares thirteen abstract methods with no fields. encodeLong and decodeLong share the
 * long-to-long signature, and toBytes returns a plain Object, so the concrete return type and any
 * round trip between the paired methods rest on the subclass.
 */
package o.norvilio.stubs2;

abstract class Serializer2 {
    public Serializer2() {}
    public abstract void setIndentLevel(int value);
    public abstract void setPretty(boolean flag);
    public abstract char escapeChar(char c);
    public abstract void writeNamed(String name, long value);
    public abstract void readNamed(String name, long value);
    public abstract String unescapeText(String text);
    public abstract long lengthLong(long value);
    public abstract long decodeLong(long value);
    public abstract long encodeLong(long value);
    public abstract Object toBytes(Object item);
    public abstract String fromText(String text);
    public abstract void finishStream();
    public abstract void setCompact(boolean flag);
}
