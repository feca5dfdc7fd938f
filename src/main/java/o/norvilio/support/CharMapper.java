/*
 * Declares a package-private abstract type with no state and only abstract signatures, so every
 * result comes from a subclass implementation in o.norvilio.support.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class CharMapper {

    /**
     * Has an empty body, and subclasses invoke it implicitly.
     */
    public CharMapper() {}

    public abstract Object lookupValue(Object v, int k);

    public abstract int subtractInts(int a, int b);

    public abstract char mapChar(char c);

    public abstract Object coerceValue(Object v, int k);

    public abstract Object selectValue(Object v, int k);

    public abstract int multiplyInts(int a, int b);

    public abstract void setCaseSensitive(boolean b);

    public abstract int addInts(int a, int b);

    public abstract String mapText(String s);

    public abstract String reverseText(String s);
}
