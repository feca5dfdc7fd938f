/*
 * Declares ten public abstract methods and no fields, so it holds no state and fixes only the
 * signatures a concrete subclass must supply.
 */
package o.norvilio.stubs2;

/**
 * Package-private and abstract: only classes in this package can extend it, and it cannot be
 * instantiated directly.
 */
abstract class BufferStepBase {
    public abstract void bumpInt(int step);
    public abstract char foldChar(char ch);
    public abstract void finishStep();
    public abstract Object duplicateObject(Object item);
    public abstract void acceptFlag(boolean flag);
    public abstract Object sliceObject(Object item, int index);
    public abstract Object groupObject(Object item, int index);
    public abstract char invertChar(char ch);
    public abstract void clampInt(int max);
    public abstract Object tagStepObject(Object item);
}
