/*
 * Declares abstract methods only and no fields, so the setters and openSlot keep no values here;
 * what they change is decided by a subclass.
 */
package o.norvilio.stubs3;

/**
 * Limited to this package by its missing access modifier.
 */
abstract class AbstractSlotHandler {
    public AbstractSlotHandler() {}

    public abstract void openSlot(boolean enabled);
    public abstract void setRetry(int retry0);
    public abstract void setGuard(boolean enabled);
    public abstract char headSymbol(char symbol);
    public abstract char tailSymbol(char symbol);
    public abstract Object takeItem(Object item, int a);
    public abstract void setMark(int mark0);
    public abstract void setOwner(boolean enabled);
    public abstract Object drawItem(Object item, int a);
    public abstract int fitIndices(int a, int b);
}
