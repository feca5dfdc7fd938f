package o.norvilio.support2;

/**
 * Has no fields. Being package-private, it can only be extended inside this package, and a
 * concrete subclass must override all twelve methods.
 */
abstract class ValueMapper {
    public ValueMapper() { }
    public abstract void setCount(int element);
    public abstract int combineInts(int element, int count);
    /**
     * The base sets no null rule for Object or String arguments; each subclass decides.
     */
    public abstract Object wrapValue(Object element);
    public abstract void flush();
    public abstract char mapChar(char element);
    public abstract Object unwrapValue(Object element);
    public abstract long mixLong(long element);
    public abstract long shiftLong(long element);
    public abstract long scaleLong(long element);
    public abstract String decorateText(String text);
    public abstract void reset();
    public abstract Object selectElement(Object target, int index);
}
