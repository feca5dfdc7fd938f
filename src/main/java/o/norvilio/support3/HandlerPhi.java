/*
 * Declares an abstract, field-free contract for a subclass in this package. resetPhi, finishPhi
 * and flushPhi take no arguments, so they act on state outside this class, and four methods share
 * the int-pair-to-int signature, told apart only by name.
 */
package o.norvilio.support3;

abstract class HandlerPhi {
    public HandlerPhi() {
    }

    public abstract void resetPhi();

    public abstract void finishPhi();

    public abstract void flushPhi();

    public abstract char mapPhiChar(char c);

    public abstract void storePhiEntry(String s, long l);

    public abstract void setPhiFlag(boolean b);

    public abstract int mixPhi(int i, int j);

    public abstract int subtractPhi(int i, int j);

    public abstract int addPhi(int i, int j);

    public abstract Object tagPhi(Object obj, int i);

    public abstract int combinePhi(int i, int j);

    public abstract char foldPhiChar(char c);

    public abstract String trimPhi(String s);

 }
