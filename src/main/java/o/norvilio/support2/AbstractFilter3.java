/*
 * Declares abstract filter and reject operations for chars, text and ints, together with the
 * lifecycle hooks resetFilter and closeFilter; no call order between them is enforced at this
 * level.
 */
package o.norvilio.support2;

abstract class AbstractFilter3 {
    public AbstractFilter3() {}

    public abstract void setFiltered(boolean a);

    public abstract char filterChar(char c);

    public abstract char rejectChar(char c);

    public abstract String filterText(String s);

    public abstract int filterSum(int a, int b);

    public abstract void filterNamed(String s, long seedLima);

    public abstract void resetFilter();

    public abstract String rejectText(String s);

    public abstract long filterLong(long seedLima);

    public abstract void closeFilter();

    public abstract char filterCharCode(char c);
}
