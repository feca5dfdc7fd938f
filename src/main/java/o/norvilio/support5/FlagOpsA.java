/*
 * Package-private abstract base with no fields and eight abstract methods, six of them void
 * setters taking an int or a boolean.
 */
package o.norvilio.support5;

/**
 * Being package-private, it can be extended only by classes in this package.
 */
abstract class FlagOpsA {
    public FlagOpsA() {
    }

    public abstract void setFlagB(final boolean flag);
    public abstract void setOffset(final int val);
    public abstract char convertCharC(final char ch);
    public abstract void storeEntryA(final String name, final long amount);
    public abstract void setWidth(final int size);
    public abstract void setFlagC(final boolean flag);
    public abstract void setDepth(final int depth);
    public abstract void setHeight(final int height);
}
