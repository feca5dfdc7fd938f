/*
 * Declares abstract int pair operations, boolean setters, object and indexed-item methods and a
 * no-argument action, with no fields. Each subclass in this package supplies every implementation.
 */
package o.norvilio.core2;

abstract class AbstractCollector {

    public AbstractCollector() {}

    public abstract int minInts(int left, int right);

    public abstract void setAscending(boolean ascending);

    public abstract Object pluckItem(Object source, int index);

    public abstract void setSorted(boolean sorted);

    public abstract Object boxObject(Object value);

    public abstract void clear();

    public abstract Object selectItem(Object source, int index);

    public abstract int maxInts(int left, int right);
}
