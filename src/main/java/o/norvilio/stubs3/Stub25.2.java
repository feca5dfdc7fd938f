package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 14 abstract
 * methods.
 */
abstract class Stub25 {
    public Stub25() {
    }

    public abstract String formatText(String text);

    public abstract void writeText(String text, long value);

    public abstract void reset();

    public abstract void setLevel(int level);

    public abstract Object selectItem(Object item, int index);

    /**
     * writeText through writeText3 share one parameter list, as do the numbered setLevel,
     * formatText, reset and scaleValue methods.
     */
    public abstract void writeText2(String text, long value);

    public abstract void setLevel2(int level);

    public abstract int combine(int first, int second);

    public abstract void writeText3(String text, long value);

    public abstract long scaleValue(long value);

    public abstract String formatText2(String text);

    public abstract void reset2();

    public abstract long scaleValue2(long value);

    public abstract char mapChar(char c);
}
