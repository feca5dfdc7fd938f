/*
 * Lists eleven abstract methods without state or bodies; a concrete subclass inside
 * norvilio.nansip must override each one as public to compile.
 */
package norvilio.nansip;

abstract class Channel2{public Channel2(){
    }
    /**
     * The result must be a char, an unsigned 16-bit value, so a subclass doing int arithmetic must
     * cast back.
     */
    public abstract char shiftChar(char value);
    public abstract void queueStamp(String key, long value);
    public abstract void setRetryCount(int retryCount);
    public abstract void closeChannel();
    public abstract void setBufferSize(int bufferSize);
    public abstract Object takeItem(Object value);
    public abstract char rotateChar(char value);
    public abstract void setTimeout(int timeout);
    public abstract void sendStamp(String key, long value);
    public abstract Object offerItem(Object value, int slot);
    public abstract char swapChar(char value);}
