/*
 * Defines a package-private abstract contract of 13 methods without fields or bodies, leaving
 * state and call order to a concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class Hook13 {
    public Hook13() {}

    public abstract Object selectObject(Object value, int index);

    public abstract void recordEntry(String label, long value);

    public abstract void applyInt(int value);

    public abstract String rewriteText(String value);

    public abstract Object selectObjectAlt(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    /**
     * Here pickObject takes an index, while in Hook12 it takes only an Object, so same-named
     * methods differ in signature between these classes.
     */
    public abstract Object pickObject(Object value, int index);

    public abstract void runStepOne();

    public abstract void runStepTwo();

    public abstract void acceptInt(int value);

    public abstract Object pickObjectAlt(Object value, int index);

    public abstract String rewriteTextAlt(String value);
}
