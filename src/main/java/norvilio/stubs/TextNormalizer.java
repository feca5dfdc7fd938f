/*
 * Carries no fields, so values given to setWidth or setCaseFold are kept, if at all, by the
 * subclass; the base fixes no call order.
 */
package norvilio.stubs;

/**
 * Abstract base visible only inside norvilio.stubs; a subclass must supply every text, char and
 * numeric operation listed.
 */
abstract class TextNormalizer {

    public TextNormalizer() {}

    public abstract Object alignItem(Object holder, int strength);

    public abstract String lowerText(String stem);

    public abstract String upperText(String stem);

    public abstract void setCaseFold(boolean enabled);

    public abstract String padText(String stem);

    public abstract void setWidth(int mode);

    public abstract long scaleLong(long value);

    public abstract Object cloneItem(Object holder, int strength);

    public abstract void resetNormalizer();

    /**
     * A single char cannot carry a code point above U+FFFF.
     */
    public abstract char foldChar(char symbol);

    public abstract Object sliceItem(Object holder, int strength);

    /**
     * No range is enforced on count or limit here; a subclass sets its own.
     */
    public abstract int clampInts(int count, int limit);

    public abstract int roundInts(int count, int limit);

    public abstract Object joinItem(Object holder, int strength);

}
