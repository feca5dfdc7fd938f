/*
 * Declares eight abstract methods with no fields, grouped in pairs of the same shape; a concrete
 * subclass in this package must implement them all.
 */
package o.norvilio.stubs4;

abstract class Ops26 {
    public Ops26() {}
    public abstract long mapLong(long value);
    public abstract Object mapObjectIndexed(Object changelog, int start_at);
    public abstract Object mapObjectIndexed2(Object menuId, int offset2);
    public abstract char mapChar(char character);
    public abstract char mapChar2(char ch);
    public abstract void runStep();
    public abstract String mapString(String message);
    /**
     * Same signature as mapString, yet a separate abstract method with its own implementation.
     */
    public abstract String mapString2(String message);
}
