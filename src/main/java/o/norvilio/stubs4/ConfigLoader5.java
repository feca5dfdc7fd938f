/*
 * Declares body-less operations and keeps no fields. reloadConfig, saveConfig and applyConfig take
 * no arguments and return nothing, so whatever they act on must live in a subclass.
 */
package o.norvilio.stubs4;

abstract class ConfigLoader5 {

    public ConfigLoader5() {}
    
    public abstract long loadLong(long arg0);
    
    /**
     * Any int is accepted at this level; no range is checked before a subclass receives it.
     */
    public abstract void setDefaultLevel(int level);
    
    public abstract String loadText(String arg0);
    
    public abstract void reloadConfig();
    
    public abstract void setStrict(boolean strict);
    
    public abstract Object loadValue(Object arg0);
    
    public abstract void saveConfig();
    
    public abstract void applyConfig();
    
    public abstract Object loadAt(Object arg0, int arg1);
    
    public abstract Object storeValue(Object arg0);
    
    public abstract long scaleConfig(long arg0);
    
    public abstract char loadChar(char arg0);
    
}
