/*
 * Declares eleven abstract methods taking and returning ints, longs, chars, strings and objects.
 * No fields or bodies exist here, so paired calls such as encodeText and decodeText agree only if
 * a subclass makes them agree.
 */
package app.common.base;

abstract class Converter2 {
    public Converter2() {
    }

    public abstract Object packObject(Object object);
    
    public abstract int differenceInts(int first, int second);
    
    public abstract Object stampObject(Object object, int count);
    
    public abstract Object adaptObject(Object object, int index);
    
    public abstract String encodeText(String message);
    
    public abstract String decodeText(String message);
    
    public abstract long roundLong(long amount);
    
    public abstract char upcaseChar(char character);
    
    public abstract Object copyObject(Object object);
    
    public abstract Object liftObject(Object object);
    
    public abstract String escapeText(String message);
}
