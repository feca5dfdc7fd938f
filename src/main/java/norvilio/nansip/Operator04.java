/*
 * Groups char, object, int and long operations into an abstract contract; no implementation exists
 * here, so results depend on the subclass.
 */
package norvilio.nansip;

abstract class Operator04 {

    /**
     * Runs only through a subclass constructor.
     */
    public Operator04() {
    }

    public abstract char mapChar(char value);

    public abstract char shiftChar(char value);

    public abstract Object convertObject(Object input);

    public abstract int combineInts(int value, int multiplier);

    public abstract char invertChar(char value);

    public abstract void setEnabled(boolean value);

    public abstract void recordEntry(String key, long value);

    public abstract void reset();

    public abstract long scaleLong(long value);
}
