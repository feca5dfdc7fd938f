/*
 * Only abstract methods are declared, and there are no fields. Any precision or scale set through
 * the setters must be stored and applied by a subclass.
 */
package o.norvilio.codec;

abstract class Converter2 {

    public abstract void setPrecision(int p);
    public abstract Object convertValue(Object w);

    public abstract int convertPair(int a, int b);
    public abstract String convertText(String s);

    public abstract String convertName(String s);
    public abstract char convertChar(char c);

    public abstract void setScale(int s);
    public abstract void convertNamedLong(String name, long val);

    /**
     * Empty body, so it adds no initialization.
     */
    public Converter2() {
    }
}
