/*
 * Lists ten abstract methods with no fields; encodeObject and decodeObject share the Object type,
 * but nothing here requires them to be inverses, so whether a value round-trips depends on the
 * subclass.
 */
package o.norvilio.support2;

abstract class CodecOps {

    public CodecOps() {}

    public abstract char nextChar(char c);
    public abstract void setReversed(boolean value);
    public abstract Object decodeObject(Object encoded);
    public abstract int maxInt(int base, int candidate);
    public abstract String normalizeText(String value);
    public abstract long negateLong(long value);
    public abstract Object encodeObject(Object value);
    public abstract Object cloneObject(Object value);
    public abstract void saveEntry(String key, long value);
    public abstract void setLimit(int value);
}
