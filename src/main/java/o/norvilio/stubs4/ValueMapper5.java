/*
 * Declares nine abstract methods with no fields, so the type holds no state and every result comes
 * from subclasses.
 */
package o.norvilio.stubs4;

abstract class ValueMapper5 {
    /**
     * Empty; there is nothing to initialise.
     */
    public ValueMapper5() {}
    public abstract Object mapForward(Object key);
    public abstract void setCaseFolding(boolean v);
    public abstract char mapUpperChar(char c);
    public abstract Object mapBackward(Object key);
    public abstract char mapLowerChar(char c);
    public abstract long rescaleValue(long n);
    public abstract String normalizeText(String prefix);
    public abstract Object selectAt(Object key, int idx);
    public abstract void setAllowNull(boolean v);
}
