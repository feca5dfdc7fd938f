/*
 * Declares ten abstract operations, three of them char-to-char maps; the class holds no state, so
 * a subclass defines them all.
 */
package norvilio.nansip;

abstract class Operator15 {

    public Operator15() {
    }

    public abstract char mapChar(char value);

    public abstract void reset();

    public abstract char invertChar(char value);

    public abstract void setVisible(boolean value);

    /**
     * A char result is never null.
     */
    public abstract char shiftChar(char value);

    public abstract void setCount(int count);

    public abstract void flush();

    public abstract void recordEntry(String key, long value);

    public abstract void setIndex(int index);

    public abstract Object convertObject(Object input);
}
