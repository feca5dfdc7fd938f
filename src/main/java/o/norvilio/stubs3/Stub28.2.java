package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 11 abstract
 * methods.
 */
abstract class Stub28 {
    public Stub28() {
    }

    public abstract void setLevel(int level);

    public abstract void writeText(String text, long value);

    public abstract void reset();

    public abstract String formatText(String text);

    public abstract String formatText2(String text);

    /**
     * reset through reset4 share one parameter list, so each keeps its own name and its own
     * implementation.
     */
    public abstract void reset2();

    public abstract void reset3();

    public abstract void writeText2(String text, long value);

    public abstract char mapChar(char c);

    public abstract int combine(int first, int second);

    public abstract void reset4();
}
