/*
 * Declares nine abstract methods with no fields or transitions of its own. Whatever state
 * setPaused and setLocked affect, and what each method returns, is decided by a concrete subclass.
 */
package o.norvilio.codec2;

abstract class StateMachine3 {
    public StateMachine3() {
    }

    public abstract char toggleCase(char value);
    public abstract long negateLong(long input);
    public abstract Object getReference(Object input);
    public abstract void setPaused(boolean value);
    public abstract Object unwrapReference(Object input);
    public abstract String truncateText(String input);
    public abstract int hashPair(int a, int b);
    public abstract char flipChar(char value);
    public abstract void setLocked(boolean value);
}
