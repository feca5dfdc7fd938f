/*
 * Declares eight abstract filter operations and stores nothing; the active flag, the limit and any
 * rewind position are all kept by subclasses.
 */
package o.norvilio.support3;

abstract class AbstractStreamFilter {

    public AbstractStreamFilter() {
    }

    public abstract void setActive(boolean active);

    public abstract char filterChar(char value);

    public abstract long filterLong(long value);

    public abstract long transformLong(long value);

    public abstract int selectInt(int first, int second);

    public abstract String filterText(String value);

    public abstract void rewind();

    public abstract void setLimit(int limit);

}
