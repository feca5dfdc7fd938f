/*
 * Declares fourteen abstract methods and no fields; it keeps no state, so what reset and clear
 * each undo, and in which order setters must run, is left to a subclass.
 */
package o.norvilio.support3;

abstract class StreamVisitor {
    public StreamVisitor() {
    }

    public abstract String format(String value);

    public abstract void reset();

    public abstract char mapChar(char value);

    public abstract long advance(long mark);

    public abstract void clear();

    public abstract int combine(int value, int index);

    public abstract int merge(int value, int step);

    public abstract Object select(Object buffer, int index);

    public abstract long scramble(long value);

    public abstract void recordEntry(String value, long priority);

    public abstract void setEnabled(boolean reverse);

    public abstract void setMode(int index);

    public abstract void setLevel(int index);

    /**
     * storeEntry has the same (String, long) shape as recordEntry.
     */
    public abstract void storeEntry(String value, long priority);
}
