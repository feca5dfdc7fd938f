/*
 * Package-private abstract base with eleven bodiless methods and no fields; path expansion, what
 * unloadAll clears, and whether loadEntry must follow registerEntry or setCached are entirely
 * defined by the concrete subclass in this package.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class ResourceLoader2 {
    public ResourceLoader2() { }

    public abstract String expandPath(String s);
    public abstract void registerEntry(String s, long l);
    public abstract void setCached(boolean b);
    public abstract Object injectAt(Object o, int i);
    public abstract int spanOf(int a, int b);
    public abstract Object resolveAt(Object o, int i);
    public abstract void unloadAll();
    public abstract void loadEntry(String s, long l);
    public abstract Object bindAt(Object o, int i);
    public abstract String resolvePath(String s);
    public abstract void setLazy(boolean b);
}
