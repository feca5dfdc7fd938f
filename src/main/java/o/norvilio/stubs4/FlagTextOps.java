/*
 * Declares a field-free abstract contract of boolean setters and text, char, int-pair and Object
 * methods, each implemented by a same-package subclass.
 */
package o.norvilio.stubs4;

abstract class FlagTextOps {
    public FlagTextOps() {}

    public abstract void setCaching(boolean b);
    public abstract void pruneEntries();
    public abstract char rawChar(char c);
    public abstract void setLogging(boolean b);
    public abstract Object identityItem(Object s);
    public abstract int parityInts(int x, int y);
    public abstract String lineText(String s);
    public abstract Object getItemAt(Object k, int i);
}
