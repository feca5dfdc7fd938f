/*
 * Declares eight bodiless methods and no state, so a concrete subclass in this package must
 * implement them all and keep any state itself.
 */
package o.norvilio.stubs3;

abstract class Cursor {
    public Cursor() {}

    public abstract void setPosition(int position);
    public abstract void resetCursor();
    public abstract String cursorString(String s);
    public abstract Object cursorObject(Object obj, int index);
    public abstract char cursorChar(char c);
    public abstract void cursorEntry(String key, long value);
    public abstract int cursorInts(int a, int b);
    public abstract long cursorLong(long value);
}
