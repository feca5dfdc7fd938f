/*
 * Declares a package-private abstract class of 9 abstract methods and no fields, to be implemented
 * by a same-package subclass.
 */
package o.norvilio.stubs;

abstract class Hook26 {
    public Hook26() {}

    public abstract void applyInt(int value);

    public abstract String rewriteText(String value);

    public abstract void setFlagOne(boolean enabled);

    public abstract Object convertObject(Object value);

    public abstract Object selectObject(Object value, int index);

    public abstract long scaleLong(long value);

    /**
     * Both selectors take an index with no declared range.
     */
    public abstract Object selectObjectAlt(Object value, int index);

    public abstract int combineInts(int left, int right);

    public abstract Object pickObject(Object value);
}
