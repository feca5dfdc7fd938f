package o.norvilio.util;

/**
 * Has no fields. A subclass in this package must override all fourteen methods. minInt and maxInt
 * take two ints each, in the order declared.
 */
abstract class Filter {
    public Filter() {}
    public abstract int maxInt(int offset, int limit);
    public abstract String filterText(String source);
    public abstract void setThreshold(int size);
    public abstract char filterChar(char alpha);
    public abstract int minInt(int target, int offset);
    public abstract char skipChar(char data);
    public abstract Object acceptObject(Object data);
    public abstract void recordText(String value, long count);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract char keepChar(char item);
    public abstract void setLimit(int limit);
    public abstract Object rejectObject(Object target);
    public abstract Object fetchAt(Object offset, int value);
    public abstract void setWindow(int value);
}
