/*
 * Declares ten abstract format and unformat methods with no fields. unformatObject and
 * unformatLong are not bound here to undo formatObject and formatLong, and resetFormatter clears
 * only what a subclass keeps.
 */
package o.norvilio.stubs2;

abstract class Formatter {
    public Formatter() {}
    public abstract char formatChar(char c);
    public abstract void formatEntry(String k, long v);
    public abstract Object formatObject(Object o);
    public abstract Object formatSlot(Object o, int a);
    public abstract String formatText(String s);
    public abstract long formatLong(long v);
    public abstract int formatInts(int a, int b);
    public abstract Object unformatObject(Object o);
    public abstract long unformatLong(long v);
    public abstract void resetFormatter();
}
