/*
 * Ten abstract methods and no fields. The public constructor is reachable only through a
 * subclass's super call, because the class is abstract and visible only inside this package.
 */
package o.norvilio.codec;

abstract class Filter2 {
    public Filter2() {}

    public abstract void addRule(String key, long amount);
    public abstract String matchName(String name);
    public abstract void setNegated(boolean negated);
    public abstract char filterChar(char c);
    public abstract void addEntry(String key, long amount);
    public abstract int min(int left, int right);
    public abstract char skipChar(char c);
    public abstract long limitValue(long amount);
    public abstract void setStrict(boolean strict);
    public abstract Object accept(Object value);
}
