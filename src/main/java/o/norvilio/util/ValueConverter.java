package o.norvilio.util;

/**
 * Package-private, so only code in o.norvilio.util can name or extend it; a concrete subclass must
 * implement every abstract method below.
 */
abstract class ValueConverter {
    public ValueConverter() {}

    public abstract String convertText(String value);
    public abstract Object adaptValue(Object value, int index);
    public abstract void setEnabledFlag(boolean enabledFlag);
    public abstract void setActiveFlag(boolean activeFlag);
    public abstract void setVisibleFlag(boolean visibleFlag);
    public abstract long scaleLong(long value);
    public abstract Object wrapValue(Object value, int index);
    public abstract long shiftLong(long value);
    public abstract void resetState();
    public abstract void setLockedFlag(boolean lockedFlag);
    public abstract char mapChar(char value);
    public abstract void setReadyFlag(boolean readyFlag);
    public abstract void flushBuffer();
    public abstract char translateChar(char value);
}
