/*
 * Holds no state and implements nothing; every method, from the String and char mappings to the
 * Object lookups, must be written by a subclass in this package.
 */
package o.norvilio.setp4kyn;

abstract class AbstractNameResolver {

    public AbstractNameResolver() {}

    public abstract void emitName(String key, long value);

    public abstract void flagName(String key, long value);

    public abstract Object lookupName(Object value);

    public abstract String resolveText(String text);

    public abstract int sumValues(int first, int second);

    public abstract Object find(Object value);

    public abstract String nameOf(String text);

    public abstract char nameSymbol(char ch);

    /**
     * resetNames and markNames take no input and return nothing, so they act only on subclass
     * state.
     */
    public abstract void resetNames();

    public abstract void markNames();

    public abstract String labelText(String text);
}
