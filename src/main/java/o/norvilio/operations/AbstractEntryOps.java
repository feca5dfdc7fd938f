/*
 * Declares abstract methods only, with no fields and no bodies, so a concrete subclass in this
 * package supplies all behaviour.
 */
package o.norvilio.operations;

abstract class AbstractEntryOps {

    public AbstractEntryOps() {}

    public abstract void putEntryTextLong(String b, long a);

    /**
     * Like clearEntries, it takes no argument and returns nothing; nothing here sets the two
     * apart, so the subclass defines each.
     */
    public abstract void resetEntries();

    public abstract Object getEntryAt(Object x, int n);

    public abstract String keyText(String b);

    public abstract void setEntryFlag(boolean b);

    public abstract Object setEntryAt(Object x, int n);

    public abstract void clearEntries();

    public abstract char entryChar(char a);

    public abstract void setEntryCount(int i);

    public abstract void setEntryLimit(int i);

    public abstract Object findEntryAt(Object x, int n);
}
