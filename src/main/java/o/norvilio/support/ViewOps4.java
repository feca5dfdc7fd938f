/*
 * Declares eight abstract methods with no fields, so a subclass in this package must implement
 * every setter and mapping, since nothing here stores a value.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class ViewOps4 {
    public ViewOps4() {}

    public abstract long scaleLong(long value);
    public abstract void setVisible(boolean value);
    public abstract void setScale(int value);
    public abstract char rotateChar(char value);
    public abstract void setDepth(int value);
    public abstract void setColumn(int value);
    public abstract void setDirty(boolean value);
    public abstract char shiftChar(char value);
}
