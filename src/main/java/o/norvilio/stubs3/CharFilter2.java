/*
 * Abstract, package-private set of char, int, boolean and string-plus-long operations with no
 * bodies or fields, left to a subclass to define.
 */
package o.norvilio.stubs3;

abstract class CharFilter2 {

    public CharFilter2() {}

    public abstract void cacheNamed(String s, long t);

    public abstract char filterChar(char c);

    public abstract int rangeInt(int a, int b);

    public abstract char mirrorChar(char c);

    public abstract void setFiltering(boolean s);

    public abstract void reload();

    public abstract void queueNamed(String s, long t);

    public abstract char maskChar(char c);
}
