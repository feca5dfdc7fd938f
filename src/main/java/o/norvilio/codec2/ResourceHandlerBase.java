/*
 * Abstract resource contract without fields or bodies. Any order among open, release and dispose,
 * what setLoaded means for the load and save methods, and how resources are fetched or stored by
 * index are all set by the subclass in this package.
 */
package o.norvilio.codec2;

abstract class ResourceHandlerBase {

    public ResourceHandlerBase() {
    }

    public abstract void open();
    public abstract char handleChar(char ch);
    public abstract Object getResource(Object collection, int index);
    public abstract String loadText(String input);
    public abstract String saveText(String input);
    public abstract void saveEntry(String key, long value);
    public abstract long loadLong(long input);
    public abstract void setLoaded(boolean value);
    public abstract Object putResource(Object collection, int index);
    public abstract void release();
    public abstract String resolveText(String input);
    public abstract void dispose();
    public abstract void loadEntry(String key, long value);
    public abstract int resolveInts(int a, int b);

}
