package o.norvilio.stubs4;

/**
 * Declares eleven abstract methods and no fields; neither setEnabled nor setActive stores its flag
 * here, so whether they gate the other methods is up to a subclass.
 */
abstract class AbstractValueHandler {
    public AbstractValueHandler() {}

    public abstract void handleNamedValue(String param0, long param1);

    /**
     * The B and C variants share this String-to-String signature as separate methods.
     */
    public abstract String transformStringA(String param0);

    public abstract String transformStringB(String param0);

    public abstract Object mapObject(Object param0);

    public abstract String transformStringC(String param0);

    public abstract void setEnabled(boolean param0);

    public abstract int computeIntPair(int param0, int param1);

    public abstract void reset();

    public abstract Object mapObjectB(Object param0);

    public abstract Object mapObjectC(Object param0);

    public abstract void setActive(boolean param0);
}
