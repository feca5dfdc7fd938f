/*
 * Declares fourteen abstract methods and no fields, so values passed to its void methods persist
 * only if a subclass stores them; nothing here orders calls or checks argument ranges.
 */
package o.norvilio.stubs4;

abstract class VersionResolver {
    public VersionResolver() {}
    public abstract void setVersionStrict(boolean v);
    public abstract void resetVersion();
    public abstract void setVersionPreRelease(boolean v);
    public abstract void closeVersion();
    public abstract Object resolveVersionItem(Object key);
    public abstract int versionCompare(int a, int b);
    public abstract void setVersionLenient(boolean v);
    /**
     * This and the other two void methods taking a String and a long return nothing, so their
     * effect is visible only through subclass state.
     */
    public abstract void resolveVersionNamed(String prefix, long n);
    public abstract int versionMajor(int a, int b);
    public abstract void setVersionMinor(int n);
    public abstract int versionPatch(int a, int b);
    public abstract Object versionValue(Object key);
    public abstract void resolveVersionLabel(String prefix, long n);
    public abstract void resolveVersionTimed(String prefix, long n);
}
