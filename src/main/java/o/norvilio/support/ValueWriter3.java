/*
 * Declares a stateless abstract contract of char and int-pair methods, two named long entry
 * methods, two boolean setters and a clear step. Any written data lives in subclasses.
 */
package o.norvilio.support;

abstract class ValueWriter3 {
    public ValueWriter3() {
    }

    public abstract void setActive(boolean active);

    public abstract char transformChar(char ch);

    public abstract void writeEntry(String name, long value);

    public abstract char shiftChar(char ch);

    public abstract int mergeInts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void clear();

    public abstract void appendEntry(String name, long value);
}
