package o.norvilio.support;

/**
 * Declares abstract text prefixing, long reversal and absolute value, an int OR, item lookup, a
 * keyed append, and close and safe-mode controls. All behavior is left to subclasses.
 */
abstract class WrapperBase {
    public WrapperBase() {}

    public abstract String prefixText(String input);
    public abstract void closeAll();
    public abstract long reverseLong(long val);
    public abstract long absoluteLong(long val);
    public abstract int bitwiseOr(int a, int b);
    public abstract Object lookupItem(Object val, int index);
    public abstract void appendEntry(String key, long val);
    public abstract void setSafe(boolean enabled);
}
