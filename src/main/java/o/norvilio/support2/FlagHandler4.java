/*
 * Declares eleven abstract operations and no fields or shared code, so a concrete subclass in this
 * package must implement all of them and keep any state they share.
 */
package o.norvilio.support2;

abstract class FlagHandler4 {
    public FlagHandler4() {
    }

    public abstract void begin();

    public abstract void close();

    public abstract void setMarked(boolean flag);

    /**
     * fetch and peek take the same (Object, int) arguments but have distinct names, so each needs
     * its own implementation.
     */
    public abstract Object fetch(Object wrapper, int available);

    public abstract char readCharA(char value);

    public abstract void setHeld(boolean flag);

    public abstract void setSealed(boolean flag);

    public abstract String readText(String text);

    public abstract void setLimit(int max);

    public abstract char readCharB(char value);

    public abstract Object peek(Object wrapper, int available);
}
