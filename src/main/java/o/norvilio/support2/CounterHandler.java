/*
 * Declares abstract tally and item operations over String, long, char, int and Object values, with
 * no fields or bodies. Any counts they keep must live in a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class CounterHandler {
    /**
     * Runs no code, so counts start wherever the subclass sets them.
     */
    public CounterHandler() {
    }

    public abstract void incrementNamed(String text, long value);

    public abstract char nextCharCount(char value);

    public abstract void setTally(int size);

    public abstract void addTallied(String text, long value);

    public abstract Object peekItem(Object value);

    public abstract Object countItem(Object value, int count);

    public abstract int rankInt(int value1, int value2);

    public abstract Object popItem(Object value);

    public abstract void resetCounts();
}
