/*
 * Declares ten abstract methods over ints, longs, chars, strings and objects. The class has no
 * fields, so any shared totals or call order exist only in concrete subclasses.
 */
package app.common.base;

abstract class Aggregator {
    public Aggregator() {
    }
    
    public abstract int sumInts(int first, int second);
    
    public abstract Object collectObject(Object object);
    
    public abstract long totalLong(long value);
    
    public abstract Object foldObject(Object object, int count);
    
    public abstract void appendName(String key, long value);
    
    public abstract void prependName(String key, long value);
    
    public abstract void resetTotals();
    
    public abstract char countChar(char character);
    
    public abstract void setBatchSize(int newBatchSize);
    
    public abstract void setWindow(int size);
}
