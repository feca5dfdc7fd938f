/*
 * Declares abstract operations on longs, ints, text, objects and key–value records, plus setters
 * for a step, a count and an accumulating flag. It holds no fields, so any state and call order
 * belong to subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractAccumulator {
    
       
    public abstract long accumulateLong(long value);
    
    public abstract void setStep(int step);
    
    public abstract Object holdObject(Object obj);
    
    public abstract Object takeItem(Object obj);
    
    public abstract Object holdAt(Object obj, int pos);
    
    public abstract int sumInts(int a, int b);
    
    public abstract void putRecord(String key, long value);
    
    public abstract Object selectIndexed(Object obj, int index);
    
    public abstract void setCount(int count);
    
    public abstract String sanitizeText(String text);
    
    public abstract int differenceInts(int a, int b);
    
    public abstract Object sampleObject(Object obj);
    
    public abstract void tallyRecord(String key, long value);
    
    public abstract void setAccumulating(boolean accumulating);
    
    /**
     * Does nothing beyond the implicit super call; because the class is abstract, only subclass
     * constructors run it.
     */
    public AbstractAccumulator() {
   }

}
