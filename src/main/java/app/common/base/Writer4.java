/*
 * Declares eight abstract methods and no fields. Whether appended or written data is held until
 * flushWriter is called depends on the subclass.
 */
package app.common.base;

abstract class Writer4 {
    public Writer4() {
    }
    
    public abstract long writeLong(long value);
    
    public abstract long appendLong(long value);
    
    public abstract String writeText(String message);
    
    public abstract char writeChar(char character);
    
    public abstract String appendText(String message);
    
    public abstract Object writeObjectAt(Object object, int item);
    
    public abstract Object appendObjectAt(Object object, int count);
    
    public abstract void flushWriter();
}
