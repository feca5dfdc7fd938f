/*
 * Declares eleven abstract operations and holds no state, so a concrete subclass in this package
 * must provide all eleven. Two separate setters take a String and a long, and two methods map a
 * String to a String.
 */
package o.norvilio.support5;

abstract class Pylon {

    public Pylon() {}

    public abstract long stretchLong(long value);

    public abstract void setFlagO(boolean value);

    public abstract void setNamedLongI(String key, long value);

    public abstract String titleText(String in);

    public abstract Object claimObject(Object in);

    /**
     * Outcome for a zero divisor is defined only by the implementing subclass.
     */
    public abstract int remainderInts(int a, int b);

    public abstract void setNamedLongK(String key, long value);

    public abstract Object offsetObject(Object in, int offset);

    public abstract long expandLong(long value);

    public abstract String capitalizeText(String in);

    public abstract void setLevelP(int value);

}
