/*
 * Declares an abstract contract with no fields. Most of its methods return nothing and take a
 * flag, an int or a string-long pair, so their effects live in state a subclass keeps.
 */
package o.norvilio.support3;

abstract class HandlerKappa {
    public HandlerKappa() {
    }

    public abstract void toggleKappa(boolean b);

    public abstract void setFlagKappa(boolean b);

    public abstract void setOffset(int n);

    public abstract int compareInts(int i, int j);

    public abstract void setPriority(int n);

    public abstract void commitEntry(String s, long l);

    public abstract long halveLong(long value);

    public abstract long negateLong(long value);

 }
