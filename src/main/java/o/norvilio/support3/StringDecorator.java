/*
 * Defines abstract long, Object, char and String operations and a reset method with no state of
 * its own; a subclass in this package implements each of them.
 */
package o.norvilio.support3;

abstract class StringDecorator {
    public StringDecorator() {
    }

    public abstract long adjustLongJ(long l);
    public abstract Object processObjectM(Object o);
    public abstract char mapCharV(char c);
    public abstract String decorateStringH(String s);
    public abstract char mapCharU(char c);
    public abstract Object convertObjectK(Object o);
    public abstract void resetM();
    public abstract Object convertObjectL(Object o);
    public abstract String transformStringL(String s);
}
