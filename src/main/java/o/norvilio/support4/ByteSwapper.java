/*
 * Specifies eleven abstract operations, four of them boolean or int setters, and stores no fields.
 * Any effect those settings have on swapAt, reverseItem or reorderItem therefore lives in the
 * implementing subclass.
 */
package o.norvilio.support4;

abstract class ByteSwapper {
    public ByteSwapper() {}

    public abstract Object swapAt(Object o, int i);
    public abstract Object cloneAt(Object o, int i);
    public abstract Object mergeAt(Object o, int i);
    public abstract void setSwapped(boolean v);
    public abstract void setStep(int v);
    public abstract void setReversed(boolean v);
    public abstract Object reverseItem(Object o);
    public abstract char rotateChar(char c);
    public abstract char shuffleChar(char c);
    public abstract Object reorderItem(Object o);
    public abstract void setFlipped(boolean v);
}
