/*
 * Abstract base without fields. A concrete subclass must be in this package and override each
 * method publicly.
 */
package o.norvilio.stubs3;

abstract class AbstractStub25 {
    public AbstractStub25() {
    }

    public abstract void resetState1();

    public abstract char mapChar2(char value);

    public abstract long scaleAmount3(long amount);

    /**
     * setLevel4, setLevel5 and setLevel9 take the same int parameter, so a subclass supplies three
     * independent bodies.
     */
    public abstract void setLevel4(int level);

    public abstract void setLevel5(int level);

    public abstract Object wrapValue6(Object value, int count);

    public abstract Object wrapValue7(Object value, int count);

    public abstract String formatText8(String text);

    public abstract void setLevel9(int level);

    public abstract void recordEntry10(String key, long value);

    public abstract void setFlag11(boolean flag);
}
