/*
 * Stateless package-private base of eight abstract methods, each implemented by a subclass.
 */
package o.norvilio.codec2;

abstract class ResourceLoader {
    /**
     * Nothing runs here, so subclass constructors carry all setup.
     */
    public ResourceLoader() {}

    public abstract void lookupNamed(String p0, long p1);
    public abstract String normalizeText(String p0);
    public abstract Object fetchObject(Object p0);
    public abstract void reloadResources();
    public abstract void unloadResources();
    public abstract void loadNamed(String p0, long p1);
    public abstract String resolveText(String p0);
    public abstract Object indexObject(Object p0, int p1);
}
