/*
 * Declares nine abstract operations with no fields; passSlot, dropSlot and filterSlot share one
 * signature, so only a concrete subclass in this package gives them different behaviour.
 */
package app.core.base;

abstract class Filter3 {
    public abstract Object filterValue(Object obj);

    public abstract void setThreshold(int offsetBase);

    public abstract Object acceptFilterValue(Object obj);

    public abstract char filterChar(char c);

    public abstract Object passSlot(Object obj, int groupNumber);

    public abstract Object dropSlot(Object obj, int groupNumber);

    public abstract void setInverted(boolean inverted);

    public abstract String filterText(String str);

    public abstract Object filterSlot(Object obj, int groupNumber);

    public Filter3() {
    }
}
