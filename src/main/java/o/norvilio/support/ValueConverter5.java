/*
 * Declares ten abstract methods and no state. Every conversion and setter gets its body from a
 * concrete subclass in this package.
 */
package o.norvilio.support;

/**
 * Package-private, so it cannot be extended from outside o.norvilio.support.
 */
abstract class ValueConverter5 {
    public ValueConverter5() {
    }

    public abstract Object transformObject(Object arg0);

    public abstract String formatText(String arg0);

    public abstract void setDepth(int arg0);

    public abstract void setMode(int arg0);

    public abstract Object cloneObject(Object arg0);

    public abstract void setLevel(int arg0);

    public abstract void setEnabled(boolean arg0);

    public abstract int combineInts(int arg0, int arg1);

    public abstract int mixInts(int arg0, int arg1);

    public abstract long scaleLong(long arg0);
}
