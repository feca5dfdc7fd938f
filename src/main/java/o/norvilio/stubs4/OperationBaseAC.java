/*
 * Declares an abstract set of operations on chars, flags, text, longs and references, with no
 * fields and no logic of its own.
 */
package o.norvilio.stubs4;

abstract class OperationBaseAC {

    /**
     * Because the class itself is package-private, this public constructor is reachable only from
     * inside the package, and it does nothing beyond the implicit super() call.
     */
    public OperationBaseAC() {}

    public abstract char toLowerCh(char value);

    public abstract void setDelay(int value);

    public abstract void setEcho(boolean flag);

    public abstract Object cloneRef(Object value);

    public abstract char nextCh(char value);

    public abstract void setSticky(boolean flag);

    public abstract char prevCh(char value);

    public abstract void setLazy(boolean flag);

    public abstract String tidy(String text);

    public abstract char mirrorCh(char value);

    public abstract Object refValue(Object value);

    public abstract long scaleOf(long value);

    public abstract void setTrace(boolean flag);

    public abstract Object pass(Object value);
}
