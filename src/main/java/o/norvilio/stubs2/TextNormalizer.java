/*
 * Abstract contract of eleven methods, including two boolean setters, with no fields.
 */
package o.norvilio.stubs2;

abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract void setUpperCase(boolean enabled);
    public abstract long sizeText(long ms);
    public abstract void setTrimming(boolean enabled);
    public abstract char normalizeChar(char c);
    /**
     * String in, String out; whether null or empty input is accepted is not fixed by the
     * signature.
     */
    public abstract String lowerText(String text);
    public abstract void limitText(int value);
    public abstract Object textAt(Object cfg, int index);
    public abstract Object sliceText(Object cfg, int index);
    public abstract String stripText(String text);
    public abstract String spaceText(String text);
    public abstract void resetText();
}
