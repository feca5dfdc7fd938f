/*
 * Declares eight bodiless methods on a package-private class. Because the class has no fields, any
 * state the setters set and later calls read has to be kept by a subclass.
 */
package o.norvilio.stubs2;

abstract class Toggle {
    public Toggle() {}

    public abstract void setChecked(boolean flag);
    public abstract char charFor(char ch);
    public abstract Object itemAt(Object value, int index);
    public abstract void setPressed(boolean flag);
    public abstract int stateOf(int first, int second);
    public abstract char symbolFor(char ch);
    public abstract int indexOf(int first, int second);
    public abstract long delay(long value);
}
