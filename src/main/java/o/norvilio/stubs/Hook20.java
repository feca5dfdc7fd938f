/*
 * Declares a package-private, field-free abstract class of 10 abstract methods, implemented by a
 * concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class Hook20 {
    public Hook20() {}

    public abstract void setFlagOne(boolean enabled);

    public abstract void recordEntry(String label, long value);

    public abstract void logEntry(String label, long value);

    public abstract String rewriteText(String value);

    public abstract Object convertObject(Object value);

    public abstract void runStep();

    public abstract Object pickObject(Object value);

    /**
     * Same single-Object signature as pickObject above.
     */
    public abstract Object pickObjectAlt(Object value);

    public abstract void applyInt(int value);

    public abstract void setFlagTwo(boolean enabled);
}
