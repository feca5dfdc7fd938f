package norvilio.nansip;

/**
 * Package-private, so only classes in norvilio.nansip can extend it; a concrete subclass must
 * implement all eight methods.
 */
abstract class Canvas2 {

    public Canvas2() {}

    /**
     * Empty and null text arrive unchecked; how they are handled is up to the subclass.
     */
    public abstract String trimText(String text);

    public abstract char upperGlyph(char ch);

    public abstract void drawHint(String text, long n);

    public abstract String padText(String text);

    public abstract Object pickSlot(Object a, int idx);

    public abstract void drawTitle(String text, long n);

    public abstract void drawNote(String text, long n);

    public abstract void drawLabel(String text, long n);
}
