package o.norvilio.support2;

/**
 * Declares an abstract contract of validation, clamping, text cleanup and indexed get and set
 * operations; it stores nothing, so whatever clearErrors clears is kept by a subclass.
 */
abstract class Validator5 {

    public Validator5() {}

    public abstract char classifyChar(char source);

    public abstract Object getItemAt(Object value, int key);

    public abstract long clampValue(long value);

    public abstract void resetValue(String key, long value);

    public abstract Object setItemAt(Object value, int key);

    public abstract Object validateItem(Object value);

    public abstract String sanitizeText(String source);

    public abstract long absValue(long value);

    public abstract void clearErrors();

    public abstract String normalizeKey(String source);
}
