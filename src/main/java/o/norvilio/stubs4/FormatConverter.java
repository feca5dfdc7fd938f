/*
 * Sets out abstract operations with no fields or bodies. setPrecision and setAlignment accept any
 * int here, and applyFormat, clearFormat and resetFormat take no arguments, so any state they
 * share lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class FormatConverter {

    public FormatConverter() {}
    
    public abstract char formatChar(char arg0);
    
    public abstract Object formatValue(Object arg0);
    
    public abstract void clearFormat();
    
    public abstract void setPrecision(int precision);
    
    public abstract String formatText(String arg0);
    
    public abstract void setAlignment(int alignment);
    
    public abstract void applyFormat();
    
    public abstract int formatInts(int arg0, int arg1);
    
    public abstract Object formatCopy(Object arg0);
    
    public abstract int formatDiff(int arg0, int arg1);
    
    public abstract long formatLong(long arg0);
    
    public abstract Object formatAt(Object arg0, int arg1);
    
    public abstract void resetFormat();
    
}
