/*
 * Declares a package-private, field-free abstract class of 8 abstract methods for a same-package
 * subclass.
 */
package o.norvilio.stubs;

abstract class Hook30 {
    public Hook30() {}

    public abstract Object selectObject(Object value, int index);

    public abstract void runStep();

    public abstract void recordEntry(String label, long value);

    public abstract void applyInt(int value);

    public abstract Object convertObject(Object value);

    public abstract String rewriteText(String value);

    public abstract Object pickObject(Object value);

    /**
     * Same signature as pickObject above.
     */
    public abstract Object pickObjectAlt(Object value);
}
