/*
 * Specifies an abstract, stateless contract; subclasses in this package implement the two boolean
 * setters and every formatting method, and each override must stay public.
 */
package o.norvilio.support2;

abstract class LogFormatter {
    
    public LogFormatter() {
    
    }
    
    public abstract String formatLogLine(String newName);
    
    public abstract String formatHeader(String encoded);
    
    public abstract Object formatItem(Object item, int option);
    
    public abstract char formatChar(char newText);
    
    public abstract long formatLong(long value);
    
    public abstract Object describeItem(Object newText);
    
    public abstract void setVerbose(boolean value);
    
    /**
     * logNamedLong and logLong share one signature and return nothing, so any effect they have
     * happens inside the subclass.
     */
    public abstract void logNamedLong(String newName, long value);
    
    public abstract void logLong(String newName, long value);
    
    public abstract Object summarizeItem(Object item);
    
    public abstract void setColored(boolean value);
    
    public abstract Object indentItem(Object newText, int option);
    
}
