/*
 * Package-private abstract class with no state; its char, Object, String, int-pair and long
 * methods and its void methods all await a subclass implementation.
 */
package o.norvilio.operations;

abstract class DiskSpooler {

    public DiskSpooler() {}

    public abstract char spoolChar(char c);

    public abstract void spoolNamed(String name, long value);

    public abstract Object spoolItem(Object value);

    public abstract String spoolPath(String text);

    public abstract int spoolCount(int first, int second);

    public abstract void setSpoolSync(boolean enabled);

    public abstract void clearSpool();

    public abstract void setSpoolCompressed(boolean enabled);

    public abstract long spoolSize(long value);

}
