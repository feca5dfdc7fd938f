/*
 * Defines a field-free abstract type. setMinRange, setInclusiveRange and setOpenEnded return
 * nothing and have no getters, and resetRange takes no arguments, so any state they share lives in
 * a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class RangeAnalyzer {

    public RangeAnalyzer() {}
    
    public abstract void analyzeEntry(String firstPart, long arg1);
    
    public abstract char analyzeChar(char arg0);
    
    public abstract void setInclusiveRange(boolean inclusiveRange);
    
    public abstract void setMinRange(int minRange);
    
    public abstract long analyzeLong(long arg0);
    
    public abstract String analyzeText(String arg0);
    
    public abstract void setOpenEnded(boolean openEnded);
    
    public abstract long spanLong(long arg0);
    
    public abstract Object analyzeAt(Object arg0, int arg1);
    
    public abstract String rangeLabel(String arg0);
    
    public abstract void resetRange();

}
