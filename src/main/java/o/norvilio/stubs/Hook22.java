/*
 * Declares a package-private abstract contract of 9 methods with no fields, to be implemented in
 * full by a subclass in this package.
 */
package o.norvilio.stubs;

abstract class Hook22 {
    public Hook22() {}

    /**
     * The index range is not declared.
     */
    public abstract Object selectObject(Object value, int index);

    public abstract String rewriteText(String value);

    public abstract long scaleLong(long value);

    public abstract Object convertObject(Object value);

    public abstract void runStep();

    public abstract String rewriteTextAlt(String value);

    public abstract void applyInt(int value);

    public abstract Object pickObject(Object value);

    public abstract void acceptInt(int value);
}
