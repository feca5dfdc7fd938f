/*
 * Declares eleven abstract operations; the class has no fields, so the values passed to its
 * setters are kept, if at all, by a subclass.
 */
package norvilio.nansip;

abstract class Operator32 {

    /**
     * Runs only via a subclass.
     */
    public Operator32() {
    }

    public abstract void setCount(int count);

    public abstract void setOffset(int offset);

    public abstract Object readObject(Object input);

    public abstract void reset();

    public abstract void setIndex(int index);

    public abstract char mapChar(char value);

    public abstract void flush();

    public abstract char invertChar(char value);

    public abstract void setEnabled(boolean value);

    public abstract void setVisible(boolean value);

    public abstract int combineInts(int value, int multiplier);
}
