/*
 * Declares eight abstract methods with no fields or bodies, and the class is package-private, so
 * only a subclass in this package can implement them.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class ArithmeticOps3 {
    public ArithmeticOps3() {}

    public abstract Object wrapObject(Object value);
    public abstract Object pickObject(Object value, int param);
    public abstract long scaleLong(long value);
    public abstract void setActive(boolean value);
    public abstract void setEnabled(boolean value);
    public abstract int combineInts(int a, int b);
    public abstract String encodeString(String value);
    public abstract Object unwrapObject(Object value);
}
