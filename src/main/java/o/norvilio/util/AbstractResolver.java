package o.norvilio.util;

/**
 * Declares an abstract resolver made solely of abstract resolve and lookup methods with no fields.
 * A subclass in this package determines what each method returns for a given context, index,
 * character or string.
 */
abstract class AbstractResolver {

    public AbstractResolver() {}

    public abstract Object resolveObjectAt(Object context, int index);

    public abstract void resolveStringLong(String s, long l);

    public abstract Object resolveObject(Object context);

    public abstract Object lookupObjectAt(Object context, int index);

    public abstract char resolveChar(char c);

    public abstract Object lookupObject(Object context);

    public abstract String resolveText(String s);

    public abstract String lookupText(String s);

    public abstract void resolveStringTwo(String s, long l);

}
