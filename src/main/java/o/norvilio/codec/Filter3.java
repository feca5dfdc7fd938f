/*
 * Contains abstract methods only, with no fields or bodies. The threshold, window and filtering
 * behaviour must all be implemented by a subclass inside this package.
 */
package o.norvilio.codec;

abstract class Filter3 {

    public abstract void clearFilter();
    public abstract char filterChar(char c);

    public abstract void applyFilter();
    public abstract void setThreshold(int t);

    public abstract void filterNamedLong(String name, long val);
    public abstract void setWindow(int w);

    public abstract String filterText(String s);

    public abstract void selectNamedLong(String name, long val);

    /**
     * Empty; it only runs via a subclass's super() call.
     */
    public Filter3() {
    }
}
