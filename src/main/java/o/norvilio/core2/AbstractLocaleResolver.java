/*
 * Abstract locale contract with resolve, start, finish and clear steps, timestamp and hash
 * helpers, and fallback, strict, region, default-index and variant settings. No call order between
 * start and finish is enforced here; subclasses hold all state.
 */
package o.norvilio.core2;

abstract class AbstractLocaleResolver {

    public AbstractLocaleResolver() {
    }

    public abstract Object resolveLocale(Object value);

    public abstract void clearLocale();

    public abstract void setFallback(boolean enabled);

    public abstract void noteLocale(String text, long time);

    public abstract void startLocale();

    public abstract void setRegionCode(int value);

    public abstract void finishLocale();

    public abstract void setStrictLocale(boolean enabled);

    public abstract long timestampLocale(long value);

    public abstract void setDefaultIndex(int value);

    public abstract void setVariant(int value);

    public abstract long hashLocale(long value);
}
