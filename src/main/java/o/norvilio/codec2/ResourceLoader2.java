/*
 * Package-private abstract base with eleven abstract methods and no fields; four share the
 * Object-to-Object signature, so how they differ, including what each does with null, exists only
 * in subclasses.
 */
package o.norvilio.codec2;

abstract class ResourceLoader2 {
    public ResourceLoader2() {}

    public abstract char loadChar(char input);
    public abstract long loadLong(long input);
    public abstract Object loadWrapped(Object obj);
    public abstract String loadText(String input);
    public abstract Object loadResult(Object obj);
    public abstract Object loadObject(Object obj);
    public abstract void clearLoader();
    public abstract void setLoadLimit(int limit);
    public abstract String loadLabel(String input);
    public abstract char loadCharAlt(char input);
    public abstract Object loadStored(Object obj);
}
