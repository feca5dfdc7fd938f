/*
 * Declares an abstract contract without fields or bodies, and a concrete subclass in this package
 * supplies every method. Nothing here holds state, so any required call order comes from that
 * subclass.
 */
package o.norvilio.support3;

abstract class HandlerChi {
    public HandlerChi() {
    }

    public abstract int addChi(int i, int j);

    public abstract int combineChi(int i, int j);

    public abstract char mapChiChar(char c);

    public abstract void storeChiEntry(String s, long l);

    public abstract char foldChiChar(char c);

    public abstract void setChiFlag(boolean b);

    public abstract long shiftChi(long value);

    public abstract int mixChi(int i, int j);

    public abstract long scaleChi(long value);

    public abstract String trimChi(String s);

 }
