/*
 * Declares a package-private abstract base with twelve abstract methods and no state. A concrete
 * subclass in o.norvilio.stubs3 must implement all of them; the class itself sets no defaults for
 * the setters and keeps no values between calls.
 */
package o.norvilio.stubs3;

abstract class AbstractHandlerK {
    public AbstractHandlerK() {}

    public abstract String formatText2(String text);

    public abstract void setOffset(int offset);

    public abstract String trimText2(String text);

    public abstract void putNamed(String key, long value);

    public abstract void setReadOnly(boolean readOnly);

    public abstract int combineInts4(int first, int second);

    public abstract void putTagged(String key, long value);

    public abstract long scaleLong3(long value);

    public abstract void setEnabled2(boolean enabled);

    public abstract char mapChar3(char c);

    public abstract void setSize(int size);

    public abstract void setMode(int mode);
}
