/*
 * Declares eight abstract methods with no bodies and no fields. Nothing here prevents calls after
 * closeReader, so any such rule belongs to a subclass.
 */
package app.common.base;

abstract class Reader3 {
    public Reader3() {
    }
    
    public abstract Object readObject(Object object);
    
    public abstract void setVerbose(boolean enabled);
    
    public abstract Object skipObject(Object object);
    
    public abstract void closeReader();
    
    public abstract Object consumeObject(Object object);
    
    public abstract long readLong(long amount);
    
    public abstract Object fetchObject(Object object);
    
    public abstract String readText(String message);
}
