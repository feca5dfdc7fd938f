/*
 * Declares fourteen abstract operations with no fields. The void reset, flush, clear and setter
 * methods can therefore change only state held outside this class, and nothing here orders their
 * calls.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsB {

    public AbstractOpsB() {}

    public abstract long mapLongA(long inputLongA);
    public abstract char mapCharD(char inputCharD);
    public abstract void setCountA(int countA);
    public abstract char mapCharE(char inputCharE);
    public abstract Object mapObjectB(Object objB);
    public abstract void resetB();
    public abstract void setFlagC(boolean flagC);
    public abstract String mapStringA(String inputStringA);
    public abstract Object mapObjectC(Object objC);
    public abstract long mapLongB(long inputLongB);
    public abstract void flushB();
    public abstract int combineIntsB(int valueC, int valueD);
    public abstract void clearB();
    public abstract char mapCharF(char inputCharF);
}
