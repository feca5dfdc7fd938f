package o.norvilio.stubs4;

/**
 * No fields and no method bodies. A concrete subclass in this package must override all 12 methods
 * before it can be instantiated.
 */
abstract class ItemSelector {

    public ItemSelector() {}
    
    public abstract Object selectItemAt(Object arg0, int arg1);
    
    public abstract Object pickItem(Object arg0);
    
    public abstract Object chooseItem(Object arg0, int arg1);
    
    public abstract Object itemValue(Object arg0);
    
    public abstract void setMultiSelect(boolean multiSelect);
    
    public abstract String itemLabel(String arg0);
    
    public abstract long weightItem(long arg0);
    
    public abstract long rankItem(long arg0);
    
    public abstract Object cloneItem(Object arg0);
    
    public abstract Object copyItem(Object arg0);
    
    public abstract void setRandomized(boolean randomized);
    
    public abstract Object selectItemBy(Object arg0, int arg1);
    
}
