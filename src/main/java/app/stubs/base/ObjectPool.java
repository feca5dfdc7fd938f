/*
 * Holds no fields and declares abstract boolean and int setters, Object operations and no-argument
 * void actions, leaving any storage and any required call order to a subclass.
 */
package app.stubs.base;

abstract class ObjectPool {
    public ObjectPool() {
    }
    
    public abstract int spanPool(final int first, final int second);
    
    public abstract void setBlocking(final boolean flag);
    
    public abstract char flagChar(final char ch);
    
    public abstract Object borrowAt(final Object value, final int index);
    
    public abstract void closePool();
    
    public abstract void setWarm(final boolean flag);
    
    /**
     * releaseValue and returnValue both map one Object to an Object, so only the name chooses
     * between them.
     */
    public abstract Object releaseValue(final Object value);
    
    public abstract void drainPool();
    
    public abstract Object returnValue(final Object value);
    
    public abstract long reserveLong(final long value);
    
    public abstract void setFair(final boolean flag);
    
    public abstract void setMaxSize(final int value);
}
