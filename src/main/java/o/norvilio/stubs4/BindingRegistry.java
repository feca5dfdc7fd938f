/*
 * Defines an abstract contract that holds no state and gives no method a body. It enforces no call
 * order between bindEntry, clearBindings and the other methods, so any such rule belongs to a
 * subclass in this package.
 */
package o.norvilio.stubs4;

abstract class BindingRegistry {

    public BindingRegistry() {}
    
    public abstract long bindLong(long arg0);
    
    /**
     * No matching getter is declared here, so the flag cannot be read back through this type.
     */
    public abstract void setStrictBinding(boolean strictBinding);
    
    public abstract void clearBindings();
    
    public abstract void bindEntry(String arg0, long arg1);
    
    public abstract int bindInts(int arg0, int arg1);
    
    public abstract Object bindAt(Object arg0, int arg1);
    
    public abstract String bindText(String arg0);
    
    public abstract Object selectBinding(Object arg0, int arg1);
    
    public abstract Object bindValue(Object arg0);
    
}
