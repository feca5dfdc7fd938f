/*
 * Declares abstract char reading, token skipping, object boxing, cloning and slot access, record
 * buffering and logging, and pause, recording and offset setters for subclasses to implement.
 */
package o.norvilio.support2;

abstract class Parser2 {

    public Parser2() { }
    
    public abstract char readChar(char c);
    public abstract void skipToken();
    public abstract Object boxValue(Object o);
    public abstract Object cloneValue(Object o);
    public abstract Object getSlot(Object o, int i);
    public abstract void setRecording(boolean flag);
    public abstract void setPaused(boolean flag);
    public abstract void bufferRecord(String k, long v);
    public abstract void logRecord(String label, long t);
    public abstract void setOffset(int off);

}
