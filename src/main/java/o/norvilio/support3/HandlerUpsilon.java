/*
 * Declares an abstract, field-free contract for a subclass in this package. writeUpsilonEntry,
 * storeUpsilonEntry and putUpsilonEntry share one string-long-to-void signature, so a caller picks
 * among them by name, and flushUpsilon takes no arguments and acts on state outside this class.
 */
package o.norvilio.support3;

abstract class HandlerUpsilon {
    public HandlerUpsilon() {
    }

    public abstract void writeUpsilonEntry(String s, long l);

    public abstract long shiftUpsilon(long value);

    public abstract void storeUpsilonEntry(String s, long l);

    public abstract void setUpsilonCount(int n);

    public abstract Object wrapUpsilon(Object obj);

    public abstract int subtractUpsilon(int i, int j);

    public abstract char mapUpsilonChar(char c);

    public abstract void putUpsilonEntry(String s, long l);

    public abstract char foldUpsilonChar(char c);

    public abstract void flushUpsilon();

    public abstract int addUpsilon(int i, int j);

    public abstract void setUpsilonIndex(int i);

    public abstract String trimUpsilon(String s);

 }
