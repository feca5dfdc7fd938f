/*
 * Declares signatures over strings, longs, objects, chars, ints and flags with no fields, so any
 * limits or flags belong to a package-local subclass.
 */
package o.norvilio.codec3;

abstract class Filter {

    public Filter() {
    }

    public abstract void filterNamedLong(String s, long n);

    public abstract Object filterAt(Object o, int i);

    /**
     * filterNamedLong, checkNamedLong and matchNamedLong share one signature, so the compiler
     * cannot catch a call to the wrong one.
     */
    public abstract void checkNamedLong(String s, long n);

    public abstract void matchNamedLong(String s, long n);

    public abstract char filterChar(char c);

    public abstract int filterInts(int a, int b);

    public abstract void setFlagJ(boolean flag);

    public abstract String filterText(String s);

    public abstract void filterIndex(int i);

    public abstract void resetFilter();

    public abstract void setFlagK(boolean flag);

    public abstract char filterCharAlt(char c);

    public abstract void limitIndex(int i);
}
