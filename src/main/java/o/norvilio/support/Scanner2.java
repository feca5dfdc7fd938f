package o.norvilio.support;

/**
 * Abstract with no fields; every call is dispatched to a same-package subclass.
 */
abstract class Scanner2 {
    public Scanner2() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    /**
     * The return type limits results to int range.
     */
    public abstract int addInts(int first, int second);

    public abstract void clear();

    public abstract int subtractInts(int first, int second);

    public abstract void setLevel(int level);

    public abstract char convertChar(char ch);

    public abstract void reset();

    public abstract String padText(String text);

    public abstract Object pickElement(Object source, int index);
}
