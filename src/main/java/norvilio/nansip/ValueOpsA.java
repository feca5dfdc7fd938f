package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend this; a concrete subclass must implement every method
 * below.
 */
abstract class ValueOpsA {

    public ValueOpsA() {}

    public abstract String transformText(String t);

    public abstract void recordTimestampA(String k, long v);

    public abstract void recordTimestampB(String k, long v);

    public abstract void setFlagBA(boolean s);

    public abstract void recordTimestampC(String k, long v);

    public abstract Object convertObjectA(Object in);

    public abstract String transformTextBA(String p);

    public abstract void recordTimestampD(String k, long v);

    public abstract char mapCharA(char c);
}
