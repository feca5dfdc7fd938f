/*
 * Declares a package-private abstract type with no fields and no method bodies, so each result,
 * including what wrapAt returns and what setEnabled changes, comes from a subclass in this
 * package.
 */
package o.norvilio.stubs4;

abstract class ArithmeticBase {

    public ArithmeticBase() {}
    
    public abstract int computeIntPair(int arg0, int arg1);
    
    public abstract long scaleLong(long arg0);
    
    public abstract int mixInts(int arg0, int arg1);
    
    public abstract void setEnabled(boolean enabled);
    
    public abstract long shiftLong(long arg0);
    
    public abstract String formatLabel(String arg0);
    
    public abstract Object wrapAt(Object arg0, int arg1);
    
    public abstract void adjustLevel(int arg0);
    
}
