package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 9 abstract
 * methods.
 */
abstract class Stub34 {
    public Stub34() {
    }

    public abstract void writeText(String text, long value);

    public abstract long scaleValue(long value);

    public abstract char mapChar(char c);

    public abstract String formatText(String text);

    public abstract Object selectItem(Object item, int index);

    public abstract Object selectItem2(Object item, int index);

    public abstract void setFlag(boolean enabled);

    public abstract void setLevel(int level);

    /**
     * Same parameter list as setLevel, as selectItem2 is with selectItem; each keeps its own name.
     */
    public abstract void setLevel2(int level);
}
