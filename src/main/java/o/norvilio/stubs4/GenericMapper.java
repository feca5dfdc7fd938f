/*
 * Declares abstract mapping operations: wrapping and unwrapping items, several slot-based item
 * lookups, text and char transforms, and rebuild and clear steps for a map that this class never
 * holds, so subclasses own it.
 */
package o.norvilio.stubs4;

abstract class GenericMapper {

    public GenericMapper() {}

    public abstract Object unwrapItem(Object wrapper);

    public abstract Object mapItemAt(Object list, int slot);

    public abstract String stripText(String value);

    public abstract char mapCharValue(char value);

    public abstract Object selectItem(Object source, int slot);

    public abstract Object findItem(Object source, int slot);

    public abstract Object lookupItem(Object source);

    public abstract String renderText(String value);

    public abstract String reverseText(String value);

    public abstract void rebuildMap();

    public abstract char convertChar(char value);

    public abstract Object getItemAt(Object source, int slot);

    public abstract void clearMap();

    public abstract Object wrapItem(Object value);
}
