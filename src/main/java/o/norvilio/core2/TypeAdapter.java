/*
 * Declares an abstract contract with no fields or method bodies, so a concrete subclass in this
 * package decides each converted value.
 */
package o.norvilio.core2;

abstract class TypeAdapter {
    public TypeAdapter() {}

    /**
     * The index parameter carries no bounds here, so any range rule belongs to the subclass.
     */
    public abstract Object adaptObject(Object value, int index);
    public abstract String bindPrefix(String text);
    public abstract Object convertObject(Object value, int index);
    public abstract long adaptLong(long value);
    public abstract char adaptChar(char ch);
    public abstract long convertLong(long value);
    public abstract void bindText(String name, long value);
    public abstract char convertChar(char ch);
    public abstract void bindLabel(String name, long value);
    public abstract char castChar(char ch);
    public abstract String convertText(String text);
    public abstract String castText(String text);
}
