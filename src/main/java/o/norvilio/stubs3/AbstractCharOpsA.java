/*
 * Declares abstract setters plus char, long, String and indexed-Object operations with no fields
 * or bodies, so every behaviour and any state belong to a concrete subclass in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractCharOpsA {
    public AbstractCharOpsA() {}

    public abstract void setDepth(int d);
    public abstract Object getAt(Object arr, int idx);
    public abstract void setRequired(boolean r);
    public abstract void pause();
    public abstract void setChecked(boolean c);
    public abstract long rotateLong(long a);
    public abstract void setOffset(int o);
    public abstract String escape(String s);
    public abstract char toLowerChar(char ch);
    public abstract void setLimit(int l);
    public abstract char toUpperChar(char ch);
}
