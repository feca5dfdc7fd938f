package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 13 abstract
 * methods.
 */
abstract class Stub30 {
    public Stub30() {
    }

    public abstract void setFlag(boolean enabled);

    public abstract void writeText(String text, long value);

    public abstract void setLevel(int level);

    public abstract long scaleValue(long value);

    public abstract String formatText(String text);

    /**
     * Same parameter list as setLevel; likewise the numbered writeText, formatText, mapChar and
     * scaleValue methods must keep distinct names.
     */
    public abstract void setLevel2(int level);

    public abstract void writeText2(String text, long value);

    public abstract char mapChar(char c);

    public abstract int combine(int first, int second);

    public abstract String formatText2(String text);

    public abstract char mapChar2(char c);

    public abstract long scaleValue2(long value);

    public abstract long scaleValue3(long value);
}
