/*
 * Defines nine abstract methods, including two that both take two ints and return an int; which
 * arithmetic each performs is left entirely to subclasses.
 */
package o.norvilio.operations;

abstract class IndexSelector {

    /**
     * Empty, because the class has no fields; only subclass constructors reach it.
     */
    public IndexSelector() {}

    public abstract int combine(int first, int second);
    public abstract String normalize(String text);
    public abstract Object process(Object value);
    public abstract Object transform(Object value, int index);
    public abstract char mapChar(char c);
    public abstract int compute(int first, int second);
    public abstract void setEnabled(boolean flag);
    public abstract char convertChar(char c);
    public abstract void setCount(int value);

}
