/*
 * Abstract contract with no fields; setFilterLimit and setInverted record nothing here, so their
 * effect on the filter methods depends on a subclass.
 */
package o.norvilio.stubs2;

abstract class Filter3 {

    public Filter3() {}

    public abstract void resetFilter();

    public abstract char filterChar(char a);

    public abstract String filterText(String a);

    public abstract int filterRange(int from, int to);

    public abstract String filterName(String a);

    public abstract void setFilterLimit(int n);

    public abstract void setInverted(boolean f);

    public abstract void filterEntry(String k, long v);

    public abstract char filterSymbol(char a);

}
