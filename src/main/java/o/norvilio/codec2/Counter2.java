/*
 * Declares count and tally operations over long, char and Object values, plus int and boolean
 * setters; all are abstract and share no state here, so each result and side effect comes from a
 * subclass.
 */
package o.norvilio.codec2;

/**
 * The class is package-private, so only code in o.norvilio.codec2 can extend it; its public
 * constructor does nothing.
 */
abstract class Counter2 {
    public Counter2() {
    }

    public abstract void setCount(int value);

    public abstract void setStep(int value);

    public abstract void clearCounter();

    public abstract void countEntry(String value1, long value2);

    public abstract long countLong(long value);

    public abstract char countChar(char value);

    public abstract Object countObject(Object value);

    public abstract void setCounting(boolean value);

    public abstract void tallyEntry(String value1, long value2);

    public abstract void setTotal(int value);

    public abstract long tallyLong(long value);

    public abstract Object tallyObject(Object value);

    public abstract char tallyChar(char value);

    public abstract Object tallyObjectAt(Object value, int index);
}
