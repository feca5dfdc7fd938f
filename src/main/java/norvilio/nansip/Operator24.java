/*
 * Declares eight abstract operations with no bodies or fields; a norvilio.nansip subclass must
 * implement them all.
 */
package norvilio.nansip;

abstract class Operator24 {

    public Operator24() {
    }

    public abstract String trimText(String text);

    public abstract long scaleLong(long value);

    public abstract void flush();

    /**
     * Primitive long in and out.
     */
    public abstract long shiftLong(long value);

    public abstract int combineInts(int value, int multiplier);

    public abstract void clear();

    public abstract void setEnabled(boolean value);

    public abstract void reset();
}
