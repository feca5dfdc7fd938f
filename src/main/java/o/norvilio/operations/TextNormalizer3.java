/*
 * Declares abstract string, int, char and Object operations with no fields. A subclass in this
 * package implements them and holds any trimming or case-folding setting.
 */
package o.norvilio.operations;

abstract class TextNormalizer3 {

    public TextNormalizer3() {}

    public abstract String collapseSpaces(String value);

    /**
     * The modulus can be zero or negative as far as its type goes; handling that is the subclass's
     * job.
     */
    public abstract int wrapModulo(int base, int modulus);

    public abstract Object wrapOptional(Object reference);

    public abstract void setTrimming(boolean trimming);

    public abstract int bitwiseMask(int base, int maskBits);

    public abstract char foldChar(char c);

    public abstract Object boxNullable(Object target);

    public abstract void setCaseFolding(boolean caseFolding);

    public abstract void emitToken(String type, long timestamp);
}
