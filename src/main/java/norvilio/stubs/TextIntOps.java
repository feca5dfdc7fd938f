/*
 * Declares eight abstract methods with no state, so every result comes from a subclass in
 * norvilio.stubs.
 */
package norvilio.stubs;

abstract class TextIntOps {
    public TextIntOps() {}

    public abstract void flushText();
    /**
     * rightShiftInts and leftShiftInts share the (int, int) to int signature.
     */
    public abstract int rightShiftInts(int left, int right);
    public abstract int leftShiftInts(int left, int right);
    public abstract Object dropObject(Object input);
    public abstract void setWidth(int value);
    /**
     * capitalizeText, normalizeSpaces and trimEdges all map one String to one String.
     */
    public abstract String capitalizeText(String input);
    public abstract String normalizeSpaces(String input);
    public abstract String trimEdges(String input);
}
