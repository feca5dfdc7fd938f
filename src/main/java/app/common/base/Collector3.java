/*
 * Declares fourteen abstract methods with no bodies and no fields. Anything the add, remove and
 * clear calls share between them exists only in a subclass.
 */
package app.common.base;

/**
 * The public no-argument constructor runs only while a subclass is being built, because an
 * abstract class cannot be instantiated on its own.
 */
abstract class Collector3 {
    public Collector3() {
    }

    public abstract char collectChar(char character);
    
    public abstract Object collectObjectItem(Object object);
    
    public abstract void addKey(String key, long value);
    
    public abstract void setCollecting(boolean enabled);
    
    public abstract void removeKey(String key, long value);
    
    public abstract char captureChar(char character);
    
    public abstract void setMaxItems(int max);
    
    public abstract int pairInts(int first, int second);
    
    public abstract char selectChar(char character);
    
    public abstract String collectText(String message);
    
    public abstract Object gatherObject(Object object);
    
    public abstract long captureLong(long amount);
    
    public abstract void clearCollected();
    
    public abstract String collectName(String name);
}
