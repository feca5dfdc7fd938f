/*
 * Defines an abstract, stateless type whose methods lack bodies. setLogLevel and setLineWidth
 * accept any int here, and flushLog takes and returns nothing, so what it acts on sits in a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class LogWriter2 {

    public LogWriter2() {}
    
    public abstract long writeLong(long arg0);
    
    /**
     * writeEntry and appendEntry share one signature but stay separate abstract methods, each
     * needing its own subclass body.
     */
    public abstract void writeEntry(String message, long arg1);
    
    public abstract Object writeValue(Object arg0);
    
    public abstract void flushLog();
    
    public abstract void setLogLevel(int level);
    
    public abstract char writeChar(char arg0);
    
    public abstract Object writeAt(Object arg0, int arg1);
    
    public abstract void appendEntry(String message, long arg1);
    
    public abstract void setLineWidth(int width);
    
    public abstract char escapeChar(char arg0);
    
    public abstract long stampLong(long arg0);
    
}
