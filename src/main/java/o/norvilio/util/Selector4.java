/*
 * Declares fourteen abstract selection methods, three of them setters, with no state; the
 * threshold and flags those setters take are stored only by a subclass.
 */
package o.norvilio.util;

abstract class Selector4 {

    /**
     * Does nothing; because the class is abstract, it runs only as a subclass's super() call.
     */
    public Selector4() {
    }

    public abstract long filterLong(long input);
    public abstract long filterValue(long input);
    public abstract void setInverted(boolean flag);
    public abstract void setExclusive(boolean flag);
    public abstract void setThreshold(int threshold);
    public abstract char acceptChar(char c);
    public abstract Object selectAt(Object item, int index);
    public abstract Object filterAt(Object item, int index);
    public abstract char rejectChar(char c);
    public abstract Object filterItem(Object item);
    public abstract Object selectItem(Object item);
    public abstract char filterChar(char c);
    public abstract int filterInts(int a, int b);
    public abstract String filterText(String text);
}
