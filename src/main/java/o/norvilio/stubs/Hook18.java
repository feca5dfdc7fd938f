/*
 * Declares a stateless package-private abstract class of 9 abstract methods for a same-package
 * subclass to implement.
 */
package o.norvilio.stubs;

abstract class Hook18 {
    public Hook18() {}

    public abstract String rewriteText(String value);

    public abstract Object selectObject(Object value, int index);

    public abstract void setFlagOne(boolean enabled);

    public abstract int combineInts(int left, int right);

    public abstract String rewriteTextAlt(String value);

    public abstract Object convertObject(Object value);

    public abstract void runStep();

    public abstract void applyInt(int value);

    /**
     * Here pickObject carries an index; no range is declared for it.
     */
    public abstract Object pickObject(Object value, int index);
}
