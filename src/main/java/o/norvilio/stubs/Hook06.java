/*
 * Declares a stateless package-private abstract class of 8 abstract methods for a same-package
 * subclass to implement.
 */
package o.norvilio.stubs;

abstract class Hook06 {
    public Hook06() {}

    public abstract int combineInts(int left, int right);

    public abstract Object convertObject(Object value);

    public abstract String rewriteText(String value);

    public abstract void runStep();

    /**
     * Returns void, so an implementation's only effect is a side effect.
     */
    public abstract void logEntry(String label, long value);

    public abstract long scaleLong(long value);

    public abstract int combineIntsAlt(int left, int right);

    public abstract Object pickObject(Object value);
}
