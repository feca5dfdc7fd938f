/*
 * Sets out a package-private abstract contract of 14 methods with no fields or bodies; a concrete
 * subclass in this package provides all behaviour.
 */
package o.norvilio.stubs;

abstract class Hook19 {
    public Hook19() {}

    public abstract String rewriteText(String value);

    public abstract int combineInts(int left, int right);

    public abstract Object selectObject(Object value, int index);

    public abstract Object convertObject(Object value);

    public abstract String rewriteTextAlt(String value);

    public abstract void applyInt(int value);

    public abstract void setFlagOne(boolean enabled);

    public abstract void recordEntry(String label, long value);

    public abstract String rewriteTextBeta(String value);

    public abstract void acceptInt(int value);

    public abstract void setFlagTwo(boolean enabled);

    /**
     * Both selectors take an index whose range this class leaves entirely to the implementation.
     */
    public abstract Object selectObjectAlt(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract Object pickObject(Object value);
}
