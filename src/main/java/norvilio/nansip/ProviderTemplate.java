/*
 * Declares thirteen abstract provide, supply, resolve and lookup operations, with startProvide and
 * finishProvide bracketing them by name only. No order between those two is enforced here, and no
 * fields exist.
 */
package norvilio.nansip;

abstract class ProviderTemplate {

    public ProviderTemplate() {}

    public abstract char provideChar(char input);

    public abstract void startProvide();

    public abstract void setLevel(int level);

    public abstract void finishProvide();

    public abstract long provideLong(long value);

    /**
     * provideObject, supplyObject, resolveObject and lookupObject share the Object-to-Object
     * signature, and provideLong matches supplyLong, so each needs a distinct body.
     */
    public abstract Object provideObject(Object input);

    public abstract int provideInts(int left, int right);

    public abstract void provideEntry(String key, long amount);

    public abstract long supplyLong(long value);

    public abstract Object supplyObject(Object input);

    public abstract Object resolveObject(Object input);

    public abstract Object lookupObject(Object input);

    public abstract void writeEntry(String key, long amount);
}
