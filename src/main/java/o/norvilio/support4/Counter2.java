/*
 * Declares abstract tally and count operations on longs, chars and objects with no shared state,
 * so every result depends wholly on the implementing subclass.
 */
package o.norvilio.support4;

abstract class Counter2 {
    public Counter2() {}

    public abstract long tallyLong(long value);

    public abstract char countChar(char label);

    public abstract long countLong(long value);

    public abstract Object tallyItems(Object item, int count);

    /**
     * The final modifier on an abstract method's parameter does not bind overriding methods.
     */
    public abstract void setStep(final int units);

    public abstract Object countEach(Object item, int count);

    public abstract Object countItem(Object item);

    public abstract char tallyChar(char label);

    public abstract Object countAll(Object item, int count);

}
