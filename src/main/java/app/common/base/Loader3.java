/*
 * Declares ten abstract methods and no fields. Values given to setBufferSize, setLazy and
 * setRetries have an effect only if a subclass stores and uses them.
 */
package app.common.base;

abstract class Loader3 {
    public Loader3() {
    }

    public abstract void setBufferSize(int size);
    
    public abstract Object loadObject(Object object);
    
    public abstract void setLazy(boolean enabled);
    
    public abstract long loadLong(long amount);
    
    public abstract void setRetries(int retries);
    
    public abstract char loadChar(char character);
    
    public abstract void unloadAll();

    public abstract char readCharFrom(char character);
    
    public abstract long sizeLong(long amount);
    
    public abstract long offsetLoadLong(long value);
}
