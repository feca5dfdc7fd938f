package o.norvilio.stubs4;

/**
 * Declares nine abstract methods and no fields; the values passed to the boolean setter and the
 * two int setters are not stored here, so their effect lies in a subclass.
 */
abstract class AbstractPropertyResolver {
    public AbstractPropertyResolver() {}

    public abstract void setResolved(boolean param0);

    public abstract Object resolveWithIndex(Object param0, int param1);

    public abstract char resolveChar(char param0);

    public abstract long resolveLong(long param0);

    public abstract Object resolveObject(Object param0);

    public abstract void resolveNamedValue(String param0, long param1);

    public abstract void setResolveDepth(int param0);

    public abstract void setResolveLimit(int param0);

    public abstract String resolveString(String param0);
}
