/*
 * Declares thirteen abstract operations and no fields. Four void methods take an int, and this
 * type sets no range for those ints, so zero or negative values reach the implementation
 * unchecked.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsY {

    public AbstractOpsY() {}

    public abstract String mapStringAc(String inputStringAc);
    public abstract char mapCharAi(char inputCharAi);
    public abstract void setCountW(int countW);
    public abstract void setCountX(int countX);
    public abstract long mapLongAb(long inputLongAb);
    public abstract void setCountY(int countY);
    public abstract void resetT();
    public abstract void setCountZ(int countZ);
    public abstract int combineIntsAd(int valueCH, int valueCI);
    public abstract long mapLongAc(long inputLongAc);
    public abstract void setFlagAd(boolean flagAd);
    public abstract char mapCharAj(char inputCharAj);
    public abstract char mapCharAk(char inputCharAk);
}
