/*
 * Declares thirteen abstract methods and no fields. The limit and retry values passed to the
 * setters, and whatever putTimeout and storeTimeout record, persist only in subclass state, and
 * reset clears only what the subclass defines.
 */
package app.common.base;

/**
 * Can be extended only within this package, and its constructor runs only while a subclass is
 * being built.
 */
abstract class Transformer3 {
    public Transformer3() {
    }
    
    public abstract Object wrapObject(Object object, int count);
    
    public abstract char shiftChar(char character);
    
    public abstract void reset();
    
    public abstract void setEnabled(boolean enabled);
    
    public abstract void setLimit(int limit);
    
    public abstract void putTimeout(String key, long value);
    
    public abstract int combineInts(int first, int second);
    
    public abstract void storeTimeout(String key, long value);
    
    public abstract int scaleInts(int first, int second);

    public abstract void setRetryCount(int retries);
    
    public abstract String normalizeText(String message);
    
    public abstract long scaleLong(long amount);

    public abstract Object unwrapObject(Object object);
}
