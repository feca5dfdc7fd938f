/*
 * Declares eight abstract operations and no fields; encodeText and normalizeText both map one
 * String to another, and nothing here fixes which runs first.
 */
package o.norvilio.codec2;

abstract class StringOps {
    public StringOps() {}

    public abstract long offsetLong(long one);

    public abstract String encodeText(String one);

    public abstract void recordLong(String one, long two);

    public abstract void setReady(boolean one);

    public abstract String normalizeText(String one);

    public abstract void setActive(boolean one);

    public abstract void storeLong(String one, long two);

    public abstract Object convertObject(Object one);
}
