package o.norvilio.stubs4;

/**
 * Fourteen abstract methods and no fields; seven are setters taking an int or a boolean whose
 * values are not kept here, so a subclass holds all state and decides any call order.
 */
abstract class AbstractResourceLoader {
    public AbstractResourceLoader() {}

    public abstract Object loadResourceObject(Object param0);

    public abstract void setResourceIndex(int param0);

    public abstract void releaseResource();

    /**
     * loadResourceLongB shares this long-to-long signature but is a separate method.
     */
    public abstract long loadResourceLong(long param0);

    public abstract void setResourceLimit(int param0);

    public abstract void setResourceLoaded(boolean param0);

    public abstract void loadResourceNamedValue(String param0, long param1);

    public abstract void loadResourceNamedValueB(String param0, long param1);

    public abstract long loadResourceLongB(long param0);

    public abstract void setResourceMode(int param0);

    public abstract Object loadResourceWithIndex(Object param0, int param1);

    public abstract void setResourceCached(boolean param0);

    public abstract void setResourceTimeout(int param0);

    public abstract void setResourceRetries(int param0);
}
