/*
 * Defines an abstract contract with no fields; every method is abstract, so a subclass in this
 * package decides all ordering results and how the setters affect them.
 */
package app.norvilio.stubs;

abstract class Sorter {
    public Sorter() {}
    public abstract void sortBy(int key);
    public abstract char sortSymbol(char c);
    /**
     * sortEntry, rankEntry and compareEntry all take (String, long); the base class gives none of
     * them shared behaviour.
     */
    public abstract void sortEntry(String name, long ms);
    public abstract char compareSymbol(char c);
    public abstract void setRadix(int radix);
    public abstract char rankSymbol(char c);
    public abstract void setStable(boolean stable);
    public abstract void rankEntry(String name, long ms);
    public abstract Object sortItem(Object o, int l);
    public abstract String sortText(String s);
    public abstract void compareEntry(String name, long ms);
    public abstract void setGroupSize(int size);
}
