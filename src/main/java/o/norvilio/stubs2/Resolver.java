/*
 * Declares ten abstract resolve, bind, qualify and expand methods with no fields. The strict mode
 * from setStrictMode and the handling of names that fail to resolve are up to a subclass.
 */
package o.norvilio.stubs2;

abstract class Resolver {
    public Resolver() {}
    public abstract String resolveText(String s);
    public abstract char resolveChar(char c);
    public abstract Object resolveSlot(Object o, int a);
    public abstract Object bindSlot(Object o, int a);
    public abstract void setStrictMode(boolean on);
    public abstract String resolveName(String s);
    public abstract Object resolveObject(Object o);
    public abstract String qualifyName(String s);
    public abstract String expandName(String s);
    public abstract char resolveSymbol(char c);
}
