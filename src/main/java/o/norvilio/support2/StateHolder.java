/*
 * Specifies an abstract contract with no fields; the four boolean setters record nothing here, so
 * dirty, locked, valid and read-only state must live in subclasses in this package.
 */
package o.norvilio.support2;

abstract class StateHolder {
    
    public StateHolder() {
    
    }
    
    public abstract long stateLong(long value);
    
    /**
     * storeState and restoreState share the (Object, int) signature; whether restoreState returns
     * what storeState received depends only on the implementation.
     */
    public abstract Object storeState(Object newItem, int option);
    
    public abstract Object restoreState(Object newItem, int option);
    
    public abstract void setDirty(boolean value);
    
    public abstract Object snapshotState(Object item);
    
    public abstract void setLocked(boolean value);
    
    public abstract void setValid(boolean value);
    
    public abstract Object peekState(Object item);
    
    public abstract long versionLong(long value);
    
    public abstract void setReadOnly(boolean value);
    
    public abstract Object resetState(Object newItem);
    
    public abstract int compareStates(int left, int right);
    
    public abstract char stateChar(char encoded);
    
    public abstract char flagChar(char encoded);
    
}
