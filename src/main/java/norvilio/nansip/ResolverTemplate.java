/*
 * Declares eleven abstract operations to resolve text, chars and objects, look up by index and
 * record keyed amounts, with three boolean setters and no fields.
 */
package norvilio.nansip;

abstract class ResolverTemplate {

    public ResolverTemplate() {}

    public abstract String resolveText(String input);

    public abstract void writeEntry(String key, long amount);

    public abstract void storeEntry(String key, long amount);

    public abstract char resolveChar(char input);

    public abstract void setFlag(boolean flag);

    public abstract void setActive(boolean active);

    public abstract Object lookupAt(Object input, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract Object resolveObject(Object input);

    /**
     * finishResolve has no start counterpart here, and no method checks whether it has already
     * been called.
     */
    public abstract void finishResolve();

    public abstract Object peekObject(Object input);
}
