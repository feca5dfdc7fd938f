package o.norvilio.support4;

/**
 * Declares eight abstract operations and no state. Subclasses in this package implement every one.
 */
abstract class TokenFilter {

    public TokenFilter() {
    }

    public abstract String padText(String text);
    public abstract String stripText(String text);
    public abstract int differenceInts(int a, int b);
    public abstract Object fillItem(Object container, int index);
    public abstract Object cloneItem(Object item);
    public abstract void lockFlag(boolean flag);
    public abstract void unlockFlag(boolean flag);
    public abstract char filterChar(char value);
}
