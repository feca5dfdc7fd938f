package o.norvilio.support3;

/**
 * The class is package-private, so despite the public constructor only classes in
 * o.norvilio.support3 can extend it. Each must implement all fourteen abstract methods.
 */
abstract class ParamHandler {
    public ParamHandler() { }

    public abstract void setCount(int count);

    public abstract Object wrapWithIndex(Object element, int index);

    public abstract String normalizeText(String text);

    public abstract long doubleLong(long amount);

    public abstract void setEnabled(boolean flag);

    public abstract void storeNamedValue(String name, long amount);

    public abstract void setVisible(boolean flag);

    public abstract char shiftChar(char c);

    public abstract void setLimit(int limit);

    public abstract char mapChar(char c);

    public abstract void setOffset(int offset);

    public abstract void clearState();

    public abstract String encodeText(String text);

    public abstract void finishRun();
}
