package o.norvilio.support2;

/**
 * Declares an abstract contract of text trimming, four char-to-char conversions, label writing,
 * cloning and comparison; with no fields, any buffering that flushAll releases lives in a
 * subclass.
 */
abstract class TextFilter5 {

    public TextFilter5() {}

    public abstract String trimText(String source);

    public abstract void writeLabel(String key, long value);

    public abstract void flushAll();

    public abstract char filterChar(char source);

    public abstract char invertChar(char source);

    public abstract void setWidth(int value);

    public abstract Object cloneItem(Object value);

    public abstract char upperChar(char source);

    public abstract char lowerChar(char source);

    public abstract void appendLabel(String key, long value);

    public abstract int compareItems(int left, int right);
}
