/*
 * Declares eight abstract methods and holds nothing, so every behavior, including dispose and
 * halt, belongs to a same-package subclass.
 */
package o.norvilio.stubs;

abstract class Adapter11 {
    public Adapter11() {}

    public abstract void setMode(int mode);
    public abstract Object placeValue(Object value, int depth);
    public abstract Object sortValue(Object value, int depth);
    public abstract void dispose();
    public abstract char invertSymbol(char code);
    public abstract Object readValue(Object value);
    public abstract Object probeValue(Object value, int depth);
    public abstract void halt();
}
