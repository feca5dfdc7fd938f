/*
 * Ten abstract methods and no fields; within this package the simple name Scanner refers to this
 * class, not java.util.Scanner, unless a file imports that one by name.
 */
package o.norvilio.support3;

abstract class Scanner {
    public Scanner() {}
    public abstract void setTrimming(boolean v);
    public abstract void scanStart();
    public abstract void setStride(int s);
    public abstract void scanNamed(String k, long v);
    public abstract char scanChar(char c);
    public abstract void scanReset();
    public abstract void scanStop();
    public abstract String scanText(String s);
    public abstract void setLookahead(int l);
    public abstract Object scanItem(Object obj, int idx);
}
