/*
 * Declares fourteen abstract methods with no fields or bodies. setLimit, resizeTo and setDirty
 * return nothing, so any effect they have must land in subclass state, and this class fixes no
 * order among them.
 */
package o.norvilio.codec2;

abstract class TextTransform {
    public TextTransform() {
    }

    public abstract String formatLabel(String input);
    public abstract void recordDuration(String key, long value);
    public abstract String trimPrefix(String input);
    public abstract void setLimit(int value);
    public abstract long clampValue(long input);
    public abstract void setDirty(boolean value);
    public abstract Object fetchItem(Object input, int index);
    public abstract int addCounts(int a, int b);
    public abstract void flushBuffer();
    public abstract void resizeTo(int size);
    /**
     * Index carries no declared bound, and a null input is not excluded by the signature.
     */
    public abstract Object setItemAt(Object input, int index);
    public abstract void appendEntry(String key, long value);
    public abstract char toUpperSymbol(char value);
    public abstract String escapeText(String input);
}
