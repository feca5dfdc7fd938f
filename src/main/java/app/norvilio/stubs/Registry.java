/*
 * Declares abstract register and lookup operations without bodies or fields; a subclass in this
 * package must implement each one and hold any entries itself.
 */
package app.norvilio.stubs;

abstract class Registry {
    public Registry() {}
    public abstract long registerLong(long v);
    public abstract Object registerItem(Object o);
    public abstract long lookupLong(long v);
    public abstract void setIndex(int index);
    public abstract char lookupSymbol(char c);
    public abstract void setBlocked(boolean blocked);
    public abstract Object lookupValue(Object o, int l);
    public abstract char registerSymbol(char c);
    /**
     * Returns void and takes no arguments, so it can only affect entries stored by the subclass.
     */
    public abstract void clearRegistry();
    public abstract void setRank(int rank);
    public abstract Object registerValue(Object o, int l);
}
