/*
 * Abstract contract of ten bodiless methods, four of them boolean setters; it holds no fields, so
 * any flag state those setters record must live in a subclass in this package.
 */
package o.norvilio.support5;

abstract class FlagProcessor2 {
    public FlagProcessor2() {
    }

    public abstract void setEnabled(boolean enabled);
    public abstract void setLocked(boolean locked);
    public abstract String formatFlag(String text);
    public abstract String stripText(String text);
    public abstract Object cloneFlag(Object obj);
    public abstract void setReadOnly(boolean readonly);
    public abstract Object wrapFlag(Object obj);
    public abstract void setChecked(boolean checked);
    public abstract int differenceInts(int a, int b);
    public abstract char toggleCase(char c);
}
