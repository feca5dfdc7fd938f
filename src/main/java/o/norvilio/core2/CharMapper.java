/*
 * Stateless abstract base whose nine methods have no bodies; results, side effects and handling of
 * null or out-of-range input come only from the concrete subclass in this package.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class CharMapper {
    public CharMapper() { }

    public abstract long scaleDown(long l);
    public abstract void recordEntry(String s, long l);
    public abstract char mapUpper(char c);
    public abstract void flushBuffer();
    public abstract Object unwrapValue(Object o);
    public abstract Object copyItem(Object o);
    public abstract char mapLower(char c);
    public abstract long scaleUp(long l);
    public abstract String encodeName(String s);
}
