/*
 * Declares abstract operations with no fields or bodies. advanceStep, rewindSequence and skipCount
 * act on nothing visible here, so any state they change, and how fetchItem and peekItem depend on
 * it, belong to a subclass.
 */
package o.norvilio.stubs4;

abstract class ResourceSequencer {

    public ResourceSequencer() {}
    
    public abstract void advanceStep();
    
    public abstract int pickIndex(int arg0, int arg1);
    
    public abstract void rewindSequence();
    
    public abstract String nameResource(String arg0);
    
    public abstract String resolvePath(String arg0);
    
    /**
     * registerResource, storeResource, updateResource and removeResource all take a String and a
     * long, and nothing here requires registration before an update or removal.
     */
    public abstract void registerResource(String mResourceId, long arg1);
    
    public abstract Object fetchItem(Object arg0);
    
    public abstract void skipCount(int arg0);
    
    public abstract char mapSymbol(char arg0);
    
    public abstract void storeResource(String arg0, long mResourceId);
    
    public abstract void updateResource(String mResourceId, long arg1);
    
    public abstract void setLocked(boolean locked);
    
    public abstract void removeResource(String arg0, long arg1);
    
    public abstract Object peekItem(Object arg0);
    
}
