/*
 * Declares an abstract contract whose resolve, lookup, find and locate methods each map an Object,
 * most with an int index, to an Object, alongside char matchers and lenient and depth setters;
 * having no fields or bodies, it leaves every result to subclasses.
 */
package app.common.base;

abstract class ElementResolver {
    public ElementResolver() {
    }

    public abstract void bindEntry(String name, long value);

    public abstract char resolveChar(char c);

    public abstract Object resolveItem(Object item, int index);

    public abstract Object lookupItem(Object item, int index);

    public abstract char peekChar(char c);

    public abstract void setLenient(boolean lenient);

    public abstract void setDepth(int depth);

    public abstract Object findItem(Object item, int index);

    public abstract char matchChar(char c);

    public abstract Object resolve(Object item);

    public abstract Object locate(Object item, int index);

}
