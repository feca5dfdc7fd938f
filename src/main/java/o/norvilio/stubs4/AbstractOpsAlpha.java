/*
 * Declares only abstract operations on ints, longs, chars? no: on ints, longs, strings, objects
 * and a boolean flag, with no fields or code, so a concrete subclass in this package must
 * implement every one before it can be instantiated.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsAlpha {
    
    public AbstractOpsAlpha() {}
    
    public abstract int combine(int first, int second);
    
    public abstract long transform(long value);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract int merge(int first, int second);
    
    public abstract void reset();
    
    public abstract Object process(Object _context);
    
    public abstract long adjust(long value);
    
    public abstract Object elementAt(Object target, int index);
    
    public abstract String format(String text);
    
    public abstract Object wrap(Object _context);
    
}
