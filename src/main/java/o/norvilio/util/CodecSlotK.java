/*
 * Abstract base visible only within o.norvilio.util and holding no fields, so the effect of
 * setAccepted, setFinal and finishStep is defined wholly by the subclass that implements these
 * methods.
 */
package o.norvilio.util;

abstract class CodecSlotK {
    public CodecSlotK() {
    }

    public abstract void setAccepted(boolean flag);

    public abstract Object checkValue(Object probe);

    public abstract void finishStep();

    public abstract String tagAll(String text);

    public abstract long trimLong(long trim);

    public abstract int joinPair(int a, int b);

    public abstract Object cycleValue(Object bag, int steps);

    public abstract void setFinal(boolean flag);

    public abstract String cropText(String text);

    public abstract int sortInts(int a, int b);

    public abstract int bindInts(int a, int b);

    public abstract char trimEdge(char edge);
}
