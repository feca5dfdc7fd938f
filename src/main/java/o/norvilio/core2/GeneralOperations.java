/*
 * Declares thirteen abstract operations over strings, chars, ints, longs and objects, with no
 * fields or shared state; a concrete subclass in this package must supply each one.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class GeneralOperations {

    public GeneralOperations() {
        super();
    }

    public abstract String wrapText(final String source);

    public abstract void journalText(final String value, final long level);

    public abstract Object matchObject(final Object o, final int index);

    public abstract Object identityObject(final Object obj);

    public abstract char sanitizeChar(final char character);

    public abstract void reportText(final String value, final long level);

    /**
     * Neither argument is checked here; what a zero or negative value yields is left to the
     * override.
     */
    public abstract int remainderInts(final int a, final int b);

    public abstract void setStep(final int s);

    public abstract Object dupObject(final Object obj);

    public abstract long negateAmount(final long amount);

    public abstract void setPriority(final int pri);

    public abstract Object nullableObject(final Object obj);

    public abstract Object indexedObject(final Object source, final int n);
}
