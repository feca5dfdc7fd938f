/*
 * Declares a package-private abstract class with eleven abstract methods and no fields or method
 * bodies. Subclasses in this package define what each method returns or changes, and the class
 * imposes no order of calls.
 */
package o.norvilio.support5;

abstract class AbstractVisitorE
{
    public AbstractVisitorE() {
    }
    public abstract String trim(String text);
    public abstract long invert(long value);
    public abstract void setSelected(boolean selected);
    public abstract void addEntry(String key, long value);
    public abstract void setPriority(int priority);
    public abstract void setHidden(boolean hidden);
    public abstract void close();
    public abstract void removeEntry(String key, long value);
    public abstract void open();
    public abstract String normalize(String text);
    public abstract int modulo(int first, int second);
}
