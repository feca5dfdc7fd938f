/*
 * Declares abstract action, char, int-pair and Object methods with no bodies or fields;
 * performAction and undoAction can relate to each other only through a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class MixedActionOps {
    public MixedActionOps() {}

    public abstract char tagChar(char c);
    public abstract int lengthInts(int x, int y);
    public abstract Object retrieveItem(Object s, int i);
    public abstract void performAction();
    public abstract void setEditable(boolean b);
    public abstract char quoteChar(char c);
    public abstract int widthInts(int x, int y);
    public abstract void noteStamp(String k, long n);
    public abstract void undoAction();
    public abstract Object snapshotItem(Object k);
}
