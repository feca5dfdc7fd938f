package o.norvilio.codec3;

/**
 * Declares nine abstract methods and no fields. transformText, cleanText and normalizeText share a
 * String-to-String shape, and only a concrete subclass defines how they differ.
 */
abstract class StringProcessor {

    public StringProcessor() {
    }

    public abstract Object convertObject(Object obj);

    public abstract String transformText(String text);

    public abstract String cleanText(String text);

    public abstract char mapChar(char ch);

    public abstract Object wrapObject(Object obj);

    public abstract void setIntOption(int value);

    public abstract int combineInts(int left, int right);

    public abstract void applyIntCode(int code);

    public abstract String normalizeText(String text);
}
