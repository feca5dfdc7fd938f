/*
 * Declares eight abstract operations and no fields, leaving every body to a concrete subclass in
 * this package. shiftLong shares its signature with Codec's.
 */
package o.norvilio.support5;

abstract class Keystone {

    public Keystone() {}

    public abstract Object peekObject(Object in);

    public abstract void setFlagJ(boolean value);

    public abstract void setLevelF(int value);

    public abstract String wrapText(String in);

    public abstract long shiftLong(long value);

    public abstract Object cutObject(Object in, int cuts);

    public abstract void setNamedLongC(String key, long value);

    public abstract void setFlagK(boolean value);

}
