/*
 * Declares fourteen abstract methods: int-pair and char computations, two String methods, two
 * calls taking a name with a long stamp, and boolean and int setters. It holds no state and leaves
 * all behavior, including any required call order, to subclasses.
 */
package o.norvilio.codec;

abstract class AbstractEventDispatcher {
    public AbstractEventDispatcher() { }

    public abstract int computeIndex(int a, int b);
    public abstract void setVisible(boolean visible);
    public abstract String toUpper(String text);
    public abstract char nextChar(char ch);
    public abstract void setReady(boolean ready);
    public abstract void storeEntry(String name, long stamp);
    public abstract int maxInt(int a, int b);
    public abstract Object takeValue(Object value);
    public abstract void storeRecord(String name, long stamp);
    public abstract String toLower(String text);
    public abstract void setSlot(int slot);
    public abstract void clearAll();
    public abstract void setStep(int step);
    public abstract void setLocked(boolean locked);
}
