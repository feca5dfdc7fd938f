/*
 * Declares eight abstract methods, five of them taking or returning Object and two mapping a char
 * to a char, leaving how each converts its input to subclasses.
 */
package o.norvilio.operations;

abstract class SymbolEncoder2 {

    /**
     * Stateless constructor, reachable only from a concrete subclass.
     */
    public SymbolEncoder2() {}

    public abstract char mapChar(char c);
    public abstract Object process(Object value);
    public abstract Object transform(Object value, int index);
    public abstract void setEnabled(boolean flag);
    public abstract Object wrap(Object value);
    public abstract Object select(Object value, int index);
    public abstract char convertChar(char c);
    public abstract Object resolve(Object value);

}
