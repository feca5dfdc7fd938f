/*
 * Declares abstract operations with no fields. readChar, lookaheadChar and unreadChar share a
 * char-to-char signature but have no state in common here, so any position they read or move lives
 * in a subclass.
 */
package o.norvilio.stubs4;

abstract class StreamReader {

    public StreamReader() {}
    
    public abstract long readLong(long arg0);
    
    public abstract void setBlockingRead(boolean blocking);
    
    public abstract Object readValue(Object arg0);
    
    public abstract char readChar(char arg0);
    
    public abstract Object readAt(Object arg0, int arg1);
    
    public abstract char lookaheadChar(char arg0);
    
    public abstract Object fetchAt(Object arg0, int arg1);
    
    public abstract void readEntry(String arg0, long arg1);
    
    public abstract int skipInts(int arg0, int arg1);
    
    public abstract String readText(String arg0);
    
    public abstract char unreadChar(char arg0);
    
    public abstract long streamLong(long arg0);
    
    /**
     * setEof is a void setter with no getter here, so its effect can be seen only through the
     * subclass's other methods.
     */
    public abstract void setEof(boolean eof);
    
}
