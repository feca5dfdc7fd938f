package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 10 abstract
 * methods.
 */
abstract class Stub10 {
    public Stub10() {
    }

    public abstract String formatText(String text);

    public abstract void reset();

    public abstract void setLevel(int level);

    /**
     * reset through reset4 share one parameter list, so each keeps its own name.
     */
    public abstract void reset2();

    public abstract int combine(int first, int second);

    public abstract void reset3();

    public abstract void setFlag(boolean enabled);

    public abstract void setFlag2(boolean enabled);

    public abstract void reset4();

    public abstract void setFlag3(boolean enabled);
}
