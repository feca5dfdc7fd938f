/*
 * Declares a package-private abstract class with nine abstract methods and no fields. A concrete
 * subclass in this package must implement all nine, and the class holds no shared state or call
 * order.
 */
package o.norvilio.support5;

abstract class AbstractVisitorM
{
    public AbstractVisitorM() {
    }
    public abstract char digitOf(char c);
    public abstract void setEntry(String key, long value);
    public abstract Object take(Object value, int index);
    public abstract long plusOne(long value);
    public abstract String capitalize(String text);
    public abstract void setRequired(boolean required);
    public abstract Object slot(Object value, int index);
    public abstract Object seal(Object value);
    public abstract Object unseal(Object value);
}
