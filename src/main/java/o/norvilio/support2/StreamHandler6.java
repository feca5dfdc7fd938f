/*
 * Declares an abstract contract with no fields; setBlocking, setBufferSize and setStreamLimit keep
 * nothing here, and nothing enforces an order among flushStream, resetStream and closeStream.
 */
package o.norvilio.support2;

abstract class StreamHandler6 {
    
    public StreamHandler6() {
    
    }
    
    public abstract Object takeItem(Object item, int option);
    
    public abstract Object peekItem(Object item);
    
    public abstract int maxInts(int left, int right);
    
    public abstract String readLine(String name);
    
    public abstract void setBufferSize(int value);
    
    /**
     * The void methods declare no checked exceptions, so an implementation cannot throw
     * IOException from them without wrapping it.
     */
    public abstract void flushStream();
    
    public abstract void closeStream();
    
    public abstract void writeStreamLong(String name, long value);
    
    public abstract void resetStream();
    
    public abstract long delayLong(long value);
    
    public abstract void setBlocking(boolean value);
    
    public abstract char readChar(char encoded);
    
    public abstract int subtractInts(int left, int right);
    
    public abstract void setStreamLimit(int value);
    
}
