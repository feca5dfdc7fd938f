/*
 * Groups abstract flag setters, reset and clear calls, name and char transforms and Object lookup,
 * merge and split methods; the flags are not stored in this class.
 */
package o.norvilio.stubs3;

abstract class FlagHandler {

    public FlagHandler() {}

    public abstract void setActive(boolean v);

    public abstract void setMarked(boolean v);

    public abstract String resolveName(String name);

    public abstract char nextChar(char c);

    public abstract void resetFlags();

    public abstract void clearFlags();

    public abstract void setDepth(int depth);

    public abstract Object lookupItem(Object container);

    public abstract Object mergeItem(Object target, int index);

    public abstract Object splitItem(Object target, int index);

    public abstract void closeHandle();

    public abstract void setHidden(boolean v);

    public abstract void setOptional(boolean v);
}
