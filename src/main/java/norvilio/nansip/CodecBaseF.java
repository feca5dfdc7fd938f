/*
 * Provides no behavior of its own: fourteen abstract methods, no fields and an empty constructor,
 * so a concrete subclass in norvilio.nansip must implement all fourteen.
 */
package norvilio.nansip;

abstract class CodecBaseF {
    /**
     * Empty because the class keeps no state; the abstract modifier means it runs only inside a
     * subclass constructor.
     */
    public CodecBaseF() {}

    public abstract Object boxObject(Object source);
    public abstract Object unboxObject(Object boxed);
    public abstract Object indexObject(Object source, int index);
    public abstract int lcmInts(int a, int b);
    public abstract int clampInts(int v, int bound);
    public abstract int accumulateInts(int total, int delta);
    public abstract int orInts(int a, int b);
    public abstract char foldChar(char c);
    public abstract String capitalizeText(String source);
    public abstract String stripText(String source);
    public abstract void setStep(int step);
    public abstract void setSize(int size);
    public abstract void setVisible(boolean visible);
    public abstract Object wrapObject(Object source);
}
