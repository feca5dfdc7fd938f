/*
 * Declares twelve abstract methods and no fields. Whether bindName, registerName and unbindName
 * share a store, and what flushHandles or releaseHandles clear, is decided entirely by subclasses.
 */
package app.common.base;

/**
 * The constructor runs only as part of building a concrete subclass.
 */
abstract class Resolver3 {
    public Resolver3() {
    }
    
    public abstract void setStrict(boolean enabled);
    
    public abstract Object peelObject(Object object);
    
    public abstract void flushHandles();

    public abstract Object findObject(Object object);
    
    public abstract void bindName(String key, long value);
    
    public abstract long resolveLong(long amount);
    
    public abstract void registerName(String key, long value);
    
    public abstract Object seekObject(Object object, int count);
    
    public abstract Object peekObject(Object object, int count);
    
    public abstract String resolveText(String message);
    
    public abstract void unbindName(String key, long value);

    public abstract void releaseHandles();
}
