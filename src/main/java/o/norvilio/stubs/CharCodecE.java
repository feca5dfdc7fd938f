/*
 * Lists 10 abstract methods with no fields and no logic. A concrete subclass within this package
 * has to implement each of them.
 */
package o.norvilio.stubs;

abstract class CharCodecE {
    /**
     * This no-argument constructor does no work and runs only as part of building a subclass
     * instance.
     */
    public CharCodecE() {}
    public abstract char mapChar(char ch);
    public abstract int combineIndex(int index, int count);
    public abstract Object readWithCount(Object value, int count);
    public abstract void markEnd();
    public abstract void finish();
    public abstract void setEnabled(boolean enabled);
    public abstract char shiftChar(char ch);
    public abstract void setStep(int step);
    public abstract char foldChar(char ch);
    public abstract int mixIndex(int index, int count);
}
