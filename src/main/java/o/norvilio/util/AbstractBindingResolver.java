/*
 * Declares eight abstract members with no shared fields; bindLong and unbindAll return nothing, so
 * any bindings they change must be kept by a subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractBindingResolver {

    public AbstractBindingResolver() {}

    public abstract char resolveChar(char input);

    public abstract String resolveText(String input);

    public abstract void bindLong(String name, long value);

    public abstract void unbindAll();

    public abstract Object resolveObject(Object input);

    public abstract int sumInts(int left, int right);

    public abstract long offsetLong(long input);

    public abstract int differenceInts(int left, int right);

}
