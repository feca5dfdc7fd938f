/*
 * Declares an abstract, field-free contract completed by a subclass in this package. scaleTau,
 * offsetTau and shiftTau all map a long to a long, and combineTau and mixTau both reduce two ints
 * to one int.
 */
package o.norvilio.support3;

abstract class HandlerTau {
    public HandlerTau() {
    }

    public abstract Object wrapTau(Object obj);

    public abstract int combineTau(int i, int j);

    public abstract long scaleTau(long value);

    public abstract void resetTau();

    public abstract String trimTau(String s);

    public abstract int mixTau(int i, int j);

    public abstract void setTauCount(int n);

    public abstract long offsetTau(long value);

    public abstract void setTauIndex(int i);

    public abstract long shiftTau(long value);

 }
