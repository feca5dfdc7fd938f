/*
 * Declares eight abstract methods and no state. The high and locked flags and lockSignal act on
 * other calls only through subclass fields. Nothing here requires demodulateWithIndex to reverse
 * modulateWithIndex.
 */
package o.norvilio.stubs4;

abstract class AbstractSignalOps {
    public AbstractSignalOps() {}

    public abstract void setSignalHigh(boolean high);

    public abstract Object modulateWithIndex(Object modulateSignal_abstact, int carrierIndex);

    public abstract void setSignalLocked(boolean locked);

    public abstract char shiftSignalChar(char shiftChar);

    public abstract Object demodulateWithIndex(Object modulateSignal_abstact, int carrierIndex);

    public abstract int alignInts(int alignA_abstact, int alignB_abstact);

    public abstract void lockSignal();

    public abstract long gainLong(long gainValue_abstact);
}
