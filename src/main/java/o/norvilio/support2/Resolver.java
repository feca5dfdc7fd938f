package o.norvilio.support2;

/**
 * Only this package can subclass this. All twenty-two methods are abstract, and nothing here fixes
 * how min or multiply handle overflow.
 *
 * Package-private abstract base; concrete subclasses in this package implement all twenty-two methods.
 */
abstract class Resolver {
    public abstract String resolveText(String string);

    public abstract String canonicalize(String string);

    public abstract void bind(String string, long l);

    public abstract Object resolveValue(Object object);

    public abstract void lookup(String string, long l);

    public abstract Object resolveIndexed(Object object, int n);

    public abstract int min(int n, int n2);

    public abstract int multiply(int n, int n2);

    public abstract String resolveName(String string);

    public abstract Object cache(Object object);

    public abstract void setCached(boolean bl);

    public abstract Object invalidate(Object object);

    public abstract char resolveChar(char c);

    public abstract void clear();

    public Resolver() {
    }

    public abstract long lookupLong(long value);

    public abstract void resolveEnd();

    public abstract long translateLong(long value);

    public abstract int resolveInts(int i, int j);

    public abstract void setResolveLimit(int limit);

    public abstract String resolveString(String text);

    public abstract Object resolveObjectInt(Object value, int index);

    public abstract long resolveLong(long value);
}
