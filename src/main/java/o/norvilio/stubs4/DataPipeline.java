/*
 * Provides only abstract declarations and no fields, so each char, String, numeric and Object
 * method returns whatever a subclass computes, and no order among them is imposed here.
 */
package o.norvilio.stubs4;

abstract class DataPipeline {

    public DataPipeline() {}
    
    public abstract char filterChar(char arg0);
    
    public abstract String decodeText(String arg0);
    
    public abstract void throttleRate(int arg0);
    
    public abstract String hashText(String arg0);
    
    public abstract Object bufferValue(Object arg0, int arg1);
    
    public abstract long delayLong(long arg0);
    
    public abstract int divideInts(int arg0, int arg1);
    
    public abstract void stampEntry(String arg0, long arg1);
    
    public abstract Object emitValue(Object arg0);
    
}
