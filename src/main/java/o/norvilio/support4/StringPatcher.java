/*
 * No fields and no implemented methods; any interplay between calls and every return value are
 * defined only by a same-package subclass, which must override all of them to be concrete.
 */
package o.norvilio.support4;

abstract class StringPatcher {
    public StringPatcher() {
    }

    public abstract void rollback();
    public abstract String replaceSpaces(String h);
    public abstract void appendLabel(String u, long x);
    public abstract String suffixText(String l);
    public abstract Object cloneObject(Object g);
    public abstract void appendSize(String p, long t);
    public abstract void commit();
    public abstract char shiftChar(char n);
    public abstract String prefixText(String k);
    public abstract void setBlocking(boolean remember);
    public abstract char uppercaseChar(char h);
    public abstract long ceilLong(long a);
    public abstract void setSorted(boolean reverse);
}
