/*
 * Declares an abstract, field-free contract whose eight methods are all implemented by subclasses
 * in this package.
 */
package o.norvilio.support2;

abstract class ValueCodec3 {
    
    public ValueCodec3() {
    
    }
    
    public abstract Object wrapItem(Object item, int option);
    
    public abstract void setFlag(boolean value);
    
    public abstract long scaleLong(long value);
    
    public abstract int combineInts(int left, int right);
    
    public abstract char mapChar(char encoded);
    
    public abstract void setCount(int value);
    
    public abstract String decodeText(String encoded);
    
    public abstract long shiftLong(long value);
    
}
