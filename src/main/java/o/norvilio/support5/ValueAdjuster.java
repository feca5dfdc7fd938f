/*
 * Abstract contract of twelve bodiless methods and no fields; the three boolean setters and
 * clearState can act only on state that a subclass in this package declares.
 */
package o.norvilio.support5;

abstract class ValueAdjuster {
    public ValueAdjuster() {
    }

    public abstract Object wrapValue(Object obj, int index);
    public abstract void flush();
    public abstract int mixInts(int a, int b);
    public abstract char shiftChar(char c);
    public abstract void setEnabledFlag(boolean flag);
    public abstract void setVisible(boolean visible);
    public abstract void setActiveFlag(boolean active);
    public abstract long scaleLong(long value);
    public abstract void clearState();
    public abstract char rotateChar(char c);
    public abstract Object tagValue(Object obj, int tag);
    public abstract int subtractInts(int a, int b);
}
