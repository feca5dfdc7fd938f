/*
 * Declares an abstract contract without state or bodies; subclasses in this package supply every
 * method, and nothing here imposes an order between setConfigVersion, reloadConfig and the
 * Object-returning calls.
 */
package o.norvilio.support2;

abstract class ConfigSource {
    
    public ConfigSource() {
    
    }
    
    public abstract String loadKeyText(String encoded);
    
    public abstract void setConfigVersion(int value);
    
    public abstract Object readConfigItem(Object newItem);
    
    public abstract void reloadConfig();
    
    public abstract Object mergeConfig(Object newItem, int option);
    
    public abstract Object overrideConfig(Object item, int option);
    
    /**
     * The four (int, int) to int methods share one shape, and their arithmetic, including
     * overflow, is entirely up to each subclass.
     */
    public abstract int pickConfigInt(int left, int right);
    
    public abstract int clampConfigInt(int left, int right);
    
    public abstract int scaleConfigInt(int left, int right);
    
    public abstract Object applyConfig(Object newItem, int option);
    
    public abstract void writeConfigLong(String encoded, long value);
    
    public abstract Object defaultConfig(Object item, int option);
    
    public abstract int compareConfigInt(int left, int right);
    
}
