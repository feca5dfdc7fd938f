/*
 * Declares an abstract contract with no fields and no method bodies. pinValue, unpinValue and the
 * other calls get their meaning only from the concrete subclass, and no call order is enforced
 * here.
 */
package norvilio.nansip;

abstract class CodecStage24 {
    public CodecStage24() {}

    public abstract Object unpinValue(Object weight);
    public abstract void setCompressed(boolean seed);
    public abstract char offsetChar(char mode);
    public abstract Object pinValue(Object channel);
    public abstract Object gatherSlot(Object buffer, int radix);
    public abstract Object selectValue(Object weight);
    public abstract void setSigned(boolean seed);
    public abstract void auditEntry(String source, long weight);
    public abstract void setChecked(boolean seed);
    public abstract int rightShiftInts(int capacity, int namespace);
    public abstract void shutdown();
}
