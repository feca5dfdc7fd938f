/*
 * Declares a package-private abstract type with eleven abstract methods and no fields. The class
 * keeps no state and checks no order between calls; each method body comes from a subclass in this
 * package.
 */
package o.norvilio.core2;

abstract class FrameProcessor {
    public FrameProcessor() {}

    public abstract Object takeAt(Object bindings, int index);

    public abstract void setRate(int value);

    public abstract void begin();

    public abstract int modInts(int left, int right);

    public abstract Object peekAt(Object bindings, int index);

    public abstract void stop();

    public abstract String escapeText(String text);

    public abstract String trimEnds(String text);

    public abstract int minInts(int left, int right);

    public abstract int addInts(int left, int right);

    public abstract Object slotAt(Object bindings, int index);
}
