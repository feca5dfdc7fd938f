/*
 * Declares eight abstract operations without bodies or shared state; a concrete norvilio.nansip
 * subclass decides what each does.
 */
package norvilio.nansip;

abstract class Operator03 {

    public Operator03() {
    }

    public abstract void reset();

    public abstract void flush();

    public abstract Object wrapObject(Object input, int index);

    public abstract int combineInts(int value, int multiplier);

    public abstract void setCount(int count);

    public abstract void clear();

    public abstract void setEnabled(boolean value);

    /**
     * The char return cannot be null.
     */
    public abstract char mapChar(char value);
}
