/*
 * Declares twelve filter operations on chars, Strings and Objects plus three setters, with no
 * fields or bodies; concrete behavior lives entirely in a same-package subclass.
 */
package o.norvilio.util;

abstract class CharFilterBase2 {

    public CharFilterBase2() {}

    abstract public char filterCharA(char c);

    abstract public void setCharFlag(boolean flag);

    abstract public Object filterValueA(Object obj);

    /**
     * The void setters return nothing and this class holds no field, so any limit, size or open
     * state must be stored by the subclass.
     */
    abstract public void setCharLimit(int val);

    abstract public String filterTextA(String val);

    abstract public String filterTrim(String val);

    abstract public Object filterIndexed(Object obj, int idx);

    abstract public String filterTextB(String val);

    abstract public char filterCharB(char c);

    abstract public void setCharSize(int val);

    abstract public void setCharOpen(boolean flag);

    abstract public Object filterCounted(Object obj, int count);
}
