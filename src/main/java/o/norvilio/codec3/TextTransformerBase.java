/*
 * Declares thirteen abstract methods with no fields, so nothing here carries one call's argument
 * into a later call. A subclass in this package supplies every body and any required order.
 */
package o.norvilio.codec3;

abstract class TextTransformerBase {

    /**
     * No-op constructor, run only during subclass construction.
     */
    public TextTransformerBase() {
    }

    public abstract void setDepth(int value);

    public abstract Object pickItem(Object source, int index);

    public abstract void setWidth(int value);

    public abstract Object resolveValue(Object candidate);

    public abstract char swapChar(char input);

    public abstract long scaleLong(long input);

    public abstract String trimText(String input);

    public abstract void finish();

    public abstract void setHeight(int value);

    public abstract long shiftLong(long input);

    public abstract void putNamedLong(String name, long value);

    public abstract Object copyValue(Object candidate);

    public abstract String decorateText(String input);

}
