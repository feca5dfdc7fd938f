/*
 * Holds eight abstract signatures and no state; the empty public constructor runs only through a
 * subclass's implicit super() call.
 */
package norvilio.nansip;

abstract class AbstractOpsAA {
    public AbstractOpsAA() {}
    public abstract int quotient(int a, int b);
    public abstract void setAutoSave(boolean autoSave);
    public abstract Object cloneEntry(Object item);
    public abstract int difference(int a, int b);
    public abstract void setLoop(boolean loop);
    public abstract void setSilentMode(boolean silent);
    public abstract char uppercaseChar(char c);
    public abstract void setDelay(int delay);
}
