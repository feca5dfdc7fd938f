package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 12 abstract
 * methods.
 */
abstract class Stub26 {
    public Stub26() {
    }

    public abstract String formatText(String text);

    public abstract Object wrapValue(Object value);

    /**
     * formatText through formatText4 share one parameter list, so each keeps its own name and its
     * own implementation.
     */
    public abstract String formatText2(String text);

    public abstract int combine(int first, int second);

    public abstract Object wrapValue2(Object value);

    public abstract char mapChar(char c);

    public abstract void reset();

    public abstract String formatText3(String text);

    public abstract String formatText4(String text);

    public abstract void setFlag(boolean enabled);

    public abstract void writeText(String text, long value);

    public abstract int combine2(int first, int second);
}
