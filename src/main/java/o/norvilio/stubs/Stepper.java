/*
 * Abstract type with no state and only bodiless methods; each returned long, int, char, String or
 * Object value comes from the overriding subclass.
 */
package o.norvilio.stubs;

abstract class Stepper {

    public Stepper() {}

    public abstract Object stepValue(Object value);

    public abstract long stepLong(long v);

    public abstract char stepChar(char c);

    public abstract Object advanceValue(Object value);

    public abstract void stepEntry(String name, long v);

    public abstract int stepInts(int a, int b);

    public abstract void advanceEntry(String name, long v);

    public abstract Object nextValue(Object value);

    public abstract String stepText(String s);
}
