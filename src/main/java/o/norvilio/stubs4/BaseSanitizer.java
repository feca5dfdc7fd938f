/*
 * Declares eight abstract methods without fields. limitCounts and boundCounts share the (int, int)
 * signature, so a concrete subclass must implement both.
 */
package o.norvilio.stubs4;

abstract class BaseSanitizer {
    public BaseSanitizer() {}

    public abstract char cleanSymbol(char input);

    public abstract Object cleanItem(Object input);

    public abstract void setRemoveNulls(boolean enabled);

    public abstract long cleanValue(long input);

    public abstract void resetSanitizer();

    public abstract int limitCounts(int count, int limit);

    public abstract int boundCounts(int count, int limit);

    public abstract void setStripTags(boolean enabled);

}
