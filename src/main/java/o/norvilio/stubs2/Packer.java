package o.norvilio.stubs2;

/**
 * Fully abstract, so alignment and padding values are neither stored nor checked here; a subclass
 * in this package handles them.
 */
abstract class Packer {

    public Packer() {}

    public abstract String packText(String a);

    public abstract String packName(String a);

    public abstract char packChar(char a);

    public abstract void resetPack();

    public abstract int packCount(int n, int m);

    public abstract char packSymbol(char a);

    public abstract void packEntry(String k, long v);

    public abstract void setUnpacked(boolean f);

    public abstract void setAlignment(int n);

    public abstract Object packSlot(Object x, int i);

    public abstract void packTimestamp(String k, long v);

    public abstract void setPadding(int n);

    public abstract Object packValue(Object x);

}
