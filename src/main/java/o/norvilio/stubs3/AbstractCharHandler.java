/*
 * Lists abstract methods only, with no fields or shared state, so any link between its char,
 * String and Object methods is left to a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractCharHandler {
    /**
     * Public yet empty, and the package-private class still limits who can reach it.
     */
    public AbstractCharHandler() {}

    public abstract char rotateSymbol(char symbol);
    public abstract Object unwrapItem(Object item);
    public abstract String shortenLabel(String label);
    public abstract Object selectItem(Object item, int a);
    public abstract char toggleSymbol(char symbol);
    public abstract void clearBuffer();
    public abstract char foldSymbol(char symbol);
    public abstract Object copyItem(Object item);
    public abstract Object chooseItem(Object item, int a);
    public abstract void setCount(int count0);
    public abstract Object wrapItem(Object item);
}
