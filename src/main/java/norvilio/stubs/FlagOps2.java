/*
 * Mixes int, boolean and argument-free void operations with three value-returning ones: alignInt,
 * hashText and toggleChar.
 */
package norvilio.stubs;

/**
 * Stateless, with 14 abstract methods. Only code inside norvilio.stubs can subclass or reference
 * this type.
 */
abstract class FlagOps2 {
    public FlagOps2() {}

    public abstract int alignInt(int amount, int amount2);
    public abstract String hashText(String text);
    public abstract void resetB();
    public abstract void putText(String text, long amount);
    public abstract void setMode(int amount);
    public abstract void flushB();
    public abstract void setLimit(int amount);
    /**
     * openB and closeB are separate abstract methods, and nothing here enforces a pairing or an
     * order between them. A subclass therefore defines what a double call or an out-of-order call
     * does.
     */
    public abstract void closeB();
    public abstract void setRequired(boolean enabled);
    public abstract void setHidden(boolean enabled);
    public abstract char toggleChar(char code);
    public abstract void setOffset(int amount);
    public abstract void openB();
    public abstract void setIndex(int amount);
}
