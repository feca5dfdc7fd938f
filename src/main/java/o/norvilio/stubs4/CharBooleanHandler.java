/*
 * Declares an abstract contract with no fields and no method bodies, so the boolean setters, the
 * label-and-long calls and the char, int, long and Object operations all behave as a concrete
 * subclass in this package defines.
 */
package o.norvilio.stubs4;

abstract class CharBooleanHandler {

    /**
     * Runs only as the super() call of a subclass, since the class is abstract, and it sets
     * nothing.
     */
    public CharBooleanHandler() {}

    public abstract void setHidden(boolean v);

    public abstract void setOpen(boolean v);

    public abstract void setMuted(boolean v);

    public abstract void setNamedLong(String label, long v);

    public abstract void removeNamedLong(String label, long v);

    public abstract void resetAll();

    public abstract void closeAll();

    public abstract int multiplyInts(int a, int b);

    public abstract Object pullItem(Object src, int seed);

    public abstract Object dropValue(Object v);

    public abstract char prevChar(char v);

    public abstract long incrementLong(long v);

    public abstract char nextChar(char v);

    public abstract int remainderInts(int a, int b);

}
