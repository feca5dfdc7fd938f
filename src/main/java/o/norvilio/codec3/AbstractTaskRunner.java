package o.norvilio.codec3;

/**
 * Stateless and package-private. Any implementation in this package must supply all nine methods.
 */
abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {
    }

    public abstract void recordTimestamp(String key, long val);
    public abstract int computeIntA(int a, int b);
    public abstract Object runObject(Object obj);
    public abstract String runString(String s);
    public abstract Object runObjectA(Object obj);
    public abstract String runStringA(String s);
    public abstract Object runObjectB(Object obj);
    public abstract void setFlag(boolean v);
    public abstract void recordDuration(String key, long val);
}
