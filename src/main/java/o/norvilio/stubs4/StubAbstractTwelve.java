/*
 * Declares abstract operations with no bodies or fields; the result of each method comes entirely
 * from the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class StubAbstractTwelve {

    public abstract void setRank(int n);
    public abstract String quote(String s);
    public abstract void finishAll();
    public abstract void setDelay(int n);
    public abstract void setBase(int n);
    public abstract void write(String s, long v);
    public abstract int divide(int a, int b);
    public abstract void setTotal(int n);
    public abstract void read(String s, long v);
    public abstract void stop();
    /**
     * swap and swapAgain take identical arguments; idx bounds are set by implementations.
     */
    public abstract Object swap(Object v, int idx);
    public abstract Object swapAgain(Object v, int idx);
    public abstract int multiply(int a, int b);

    public StubAbstractTwelve()
    {
    }
}
