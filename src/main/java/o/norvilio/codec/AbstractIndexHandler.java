/*
 * Abstract, field-free contract for subclasses in this package; zero or negative int arguments and
 * null labels are neither checked nor handled here, which leaves them to each implementation.
 */
package o.norvilio.codec;

abstract class AbstractIndexHandler {

    /**
     * Contains no statements.
     */
    public AbstractIndexHandler() {
    }

    public abstract long deriveOffset(long count);

    public abstract void setIndex(int index);

    public abstract Object retrieveItem(Object input, int order);

    public abstract int modValues(int left, int right);

    public abstract int divideValues(int left, int right);

    public abstract String encodeText(String label);

    public abstract void setStep(int offset);

    public abstract Object fetchItem(Object input, int order);

    public abstract void insertEntry(String label, long count);
}
