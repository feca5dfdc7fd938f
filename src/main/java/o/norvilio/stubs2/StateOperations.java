/*
 * Declares an abstract state contract with no fields. Counts are set through two int setters,
 * value methods return their input's type, and finishState, resetState, closeState and flushState
 * take nothing, so what each does, and any order among them, is left to a subclass.
 */
package o.norvilio.stubs2;

/**
 * Cannot be used directly, and is visible only inside its package.
 */
abstract class StateOperations {
    public StateOperations() {}
    public abstract void setCountF(int sampleCount0);
    public abstract String stateText(String sampleText0);
    public abstract void finishState();
    public abstract void setCountG(int sampleCount0);
    public abstract long stateLong(long sampleLong0);
    public abstract char stateCharA(char sampleChar0);
    public abstract String stateTextB(String sampleText0);
    /**
     * Takes and returns nothing; like the other argument-free methods here, it can act only on
     * subclass state.
     */
    public abstract void resetState();
    public abstract char stateCharB(char sampleChar0);
    public abstract void closeState();
    public abstract void flushState();
    public abstract String stateTextC(String sampleText0);
    public abstract long stateLongB(long sampleLong0);
    public abstract Object stateItem(Object sampleItem0, int sampleIndex1);
}
