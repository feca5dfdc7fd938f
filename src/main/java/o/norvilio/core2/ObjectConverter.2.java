package o.norvilio.core2;

/**
 * A concrete subclass must implement all eleven methods. This class sets no order between startRun
 * and finishRun.
 */
abstract class ObjectConverter {

    public ObjectConverter() {}

    public abstract int selectCount(int a, int b);
    public abstract void setLimit(int v);
    public abstract char scanSymbol(char c);
    public abstract void startRun();
    public abstract Object resolveValue(Object v);
    public abstract char liftSymbol(char c);
    public abstract String replaceText(String s);
    public abstract char convertSymbol(char c);
    public abstract int pickCount(int a, int b);
    public abstract void finishRun();
    public abstract char checkSymbol(char c);
}
