/*
 * Declares abstract text, char, number and lifecycle methods with no state; whether startAll must
 * come before other calls, what finishAll ends, and how setLimit and setCapacity bound later work
 * are all defined by the implementing subclass.
 */
package o.norvilio.codec3;

abstract class TextOperations {
    public TextOperations() {
    }

    public abstract void setBusy(boolean enabled);

    public abstract int compareInts(int l, int r);

    public abstract String upperText(String v);

    public abstract char nextChar(char v);

    public abstract String lowerText(String v);

    public abstract String padText(String v);

    public abstract long halveLong(long v);

    public abstract int scaleInts(int l, int r);

    public abstract void finishAll();

    public abstract Object fetchObject(Object v, int offset);

    public abstract Object cloneObject(Object v);

    public abstract void setLimit(int v);

    public abstract void setCapacity(int v);

    public abstract void startAll();
}
