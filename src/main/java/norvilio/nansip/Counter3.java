/*
 * Twelve abstract methods with no fields or bodies; all state lives in a concrete subclass in this
 * package, which must override every method before it can be created.
 */
package norvilio.nansip;

abstract class Counter3{public Counter3(){
    }
    public abstract int divideInts(int first, int second);
    public abstract void setThreshold(int threshold);
    public abstract int maxInt(int first, int second);
    public abstract Object wrapItem(Object value);
    public abstract long negateLong(long value);
    public abstract void setStep(int step);
    public abstract int addInts(int first, int second);
    public abstract void noteStamp(String key, long value);
    public abstract void setAscending(boolean ascending);
    public abstract Object unboxItem(Object value);
    public abstract String upperText(String value);
    /**
     * slot is not checked here; its allowed range belongs to the subclass.
     */
    public abstract Object selectItem(Object value, int slot);}
