/*
 * Lists eleven abstract methods with no fields or logic, five of which map String to String.
 * Concrete subclasses decide every mapping, including how each handles null input.
 */
package o.norvilio.stubs;

/**
 * The class is abstract and package-private, so only subclasses in this package can be
 * instantiated.
 */
abstract class Stub35 {
    public Stub35() {}
    public abstract char mapChar(char ch);
    public abstract Object mapObject(Object value);
    public abstract String mapText(String text);
    public abstract String mapText2(String text);
    public abstract Object mapObject2(Object value);
    public abstract String mapText3(String text);
    public abstract int combineInts(int left, int right);
    public abstract String mapText4(String text);
    public abstract long mapLong(long value);
    public abstract String mapText5(String text);
    public abstract long mapLong2(long value);
}
