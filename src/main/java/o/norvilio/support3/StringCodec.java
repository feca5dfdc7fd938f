/*
 * Declares twelve abstract operations: three string-to-string transforms, two indexed object
 * methods, an int-pair method, two named long entries, and int, boolean and no-argument actions,
 * with no fields or bodies of its own.
 */
package o.norvilio.support3;

abstract class StringCodec {
    /**
     * Reachable only through a subclass constructor, because the class is abstract.
     */
    public StringCodec() {
    }

    public abstract void setBase(int baseValue);

    public abstract Object selectObject(Object object, int objectValue);

    public abstract int combineCodes(int firstValue, int secondValue);

    public abstract void flushBuffer();

    public abstract void setCompact(boolean compactValue);

    public abstract String decorateText(String stringValue);

    public abstract String encodeText(String stringValue);

    public abstract void appendEntry(String nameValue, long amountValue);

    public abstract String decodeText(String stringValue);

    public abstract void writeEntry(String nameValue, long amountValue);

    public abstract Object takeIndexed(Object object, int indexValue);

    public abstract void setDepth(int depthValue);
}
