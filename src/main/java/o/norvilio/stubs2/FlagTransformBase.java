/*
 * Declares nine public abstract methods and no fields. Three take only a boolean and return
 * nothing, and the remaining six return a value computed by a concrete subclass.
 */
package o.norvilio.stubs2;

abstract class FlagTransformBase {
    public abstract void enableFlag(boolean enabled);
    public abstract void disableFlag(boolean enabled);
    public abstract long rotateLong(long value);
    public abstract Object resolveObject(Object item);
    public abstract int mixInts(int a, int b);
    public abstract String labelString(String text);
    public abstract long bendLong(long value);
    public abstract void toggleFlag(boolean enabled);
    public abstract long skewLong(long value);
}
