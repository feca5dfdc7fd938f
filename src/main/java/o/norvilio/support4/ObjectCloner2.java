/*
 * Declares twelve abstract operations and no fields; every String, Object and primitive conversion
 * gets its body from a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class ObjectCloner2 {
    public ObjectCloner2() {}

    public abstract void setFlag(boolean flag);
    public abstract Object pickObject(Object o, int index);
    public abstract Object unwrapObject(Object o);
    public abstract String formatText(String s);
    public abstract Object resolveObject(Object o);
    public abstract String formatName(String s);
    public abstract String formatKey(String s);
    public abstract char convertChar(char c);
    public abstract int combineInts(int a, int b);
    /**
     * Has the same signature as pickObject but is overridden separately.
     */
    public abstract Object selectObject(Object o, int index);
    public abstract void setCount(int n);
    public abstract long scaleLong(long value);
}
