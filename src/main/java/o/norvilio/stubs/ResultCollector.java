package o.norvilio.stubs;

/**
 * Abstract and stateless. Any collected results live only in a concrete subclass declared within
 * o.norvilio.stubs.
 */
abstract class ResultCollector {

    public ResultCollector() {}

    public abstract int computeIntPair(int count, int index);

    public abstract void clearResults();

    public abstract void setFlagA(boolean state);

    public abstract char mapCharAlt(char ch);

    public abstract void setFlagB(boolean state);

    public abstract Object supplyObject(Object key);

    public abstract String formatText(String data);

    public abstract long computeLongValue(long value);

    public abstract void setFlagC(boolean state);

    public abstract void finishResults();
}
