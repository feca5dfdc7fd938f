/*
 * Declares ten abstract methods with no bodies and no fields. Any link between setInverted,
 * setMinimum, applyFilter and clearFilter exists only in a subclass's implementation.
 */
package app.common.base;

abstract class Filter3 {
    public Filter3() {
    }
    
    public abstract Object filterObjectAt(Object object, int idx);

    public abstract long filterLong(long value);
    
    public abstract Object filterObject(Object object);

    public abstract void setInverted(boolean enabled);
    
    public abstract char filterChar(char character);
    
    public abstract void clearFilter();
    
    public abstract void applyFilter();
    
    public abstract void setMinimum(int limit);
    
    public abstract void filterName(String key, long value);
    
    public abstract Object acceptObject(Object object);
}
