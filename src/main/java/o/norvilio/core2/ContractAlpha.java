package o.norvilio.core2;

/**
 * Package-private, so only classes in o.norvilio.core2 can extend it; a concrete subclass must
 * implement all ten methods.
 */
abstract class ContractAlpha {
    public ContractAlpha() {}

    public abstract String formatText(String value);
    public abstract String trimText(String value);
    public abstract void setRetryLimit(int value);
    public abstract char mapChar(char value);
    public abstract long scaleValue(long value);
    public abstract Object resolveItem(Object input, int index);
    public abstract Object selectItem(Object input, int index);
    public abstract Object shiftItem(Object input, int index);
    public abstract String encodeLabel(String value);
    public abstract Object wrapValue(Object input);
}
