package o.norvilio.support;

/**
 * No state is declared, so the strict, raw and open settings have effect only through what the
 * subclass implements.
 */
abstract class BaseFilter {

    public BaseFilter() {
    }

    public abstract void finishBlock();
    public abstract Object fetchItem(Object item);
    public abstract char convertChar(char value);
    public abstract void writeText(String text, long stamp);
    public abstract void setStrict(boolean strict);
    public abstract long readLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract void setRaw(boolean raw);
    public abstract void setOpen(boolean open);
    public abstract char mapChar(char value);
    public abstract long scaleLong(long value);
}
