package o.norvilio.support4;

/**
 * pickObject and selectObject share a signature yet are distinct abstract methods; a subclass must
 * implement both and may give them different results.
 *
 * Package-private contract with no fields; radix, rounding and lossless settings are accepted
 * without checks here, and resetConverter and flushConverter have no default behaviour.
 */
abstract class ValueConverter {
    public ValueConverter() {}

    public abstract String formatText(String s);
    public abstract void setCount(int n);
    public abstract String formatName(String s);
    public abstract void setEnabled(boolean flag);
    public abstract void setLimit(int n);
    public abstract char convertChar(char c);
    public abstract void setVisible(boolean flag);
    public abstract Object pickObject(Object o, int index);
    public abstract Object unwrapObject(Object o);
    public abstract Object selectObject(Object o, int index);
    public abstract void setActive(boolean flag);
    public abstract void setSize(int n);
    public abstract String convertLabel(String text);
    public abstract void setLossless(boolean enabled);
    public abstract int convertPair(int first, int second);
    public abstract void setRounding(boolean enabled);
    public abstract int convertRange(int first, int second);
    public abstract Object convertValue(Object value);
    public abstract void flushConverter();
    public abstract void resetConverter();
    public abstract char convertCode(char c);
    public abstract String convertText(String text);
    public abstract long convertLong(long value);
    public abstract String convertKey(String text);
    public abstract void setRadix(int value);
}
