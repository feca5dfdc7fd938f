package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one implements all 8 abstract methods.
 */
abstract class Stub35 {
    public Stub35() {
    }

    public abstract String formatText(String text);

    public abstract void writeText(String text, long value);

    public abstract void setLevel(int level);

    public abstract String formatText2(String text);

    public abstract void setLevel2(int level);

    /**
     * setLevel through setLevel3 share one parameter list, so each keeps its own name.
     */
    public abstract void setLevel3(int level);

    public abstract int combine(int first, int second);

    public abstract String formatText3(String text);
}
