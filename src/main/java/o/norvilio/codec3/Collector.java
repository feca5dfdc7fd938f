/*
 * Declares abstract hooks over strings, longs, chars, objects and a flag, and leaves all behavior
 * to a package-local subclass.
 */
package o.norvilio.codec3;

abstract class Collector {

    public Collector() {
    }

    public abstract void collectNamedLong(String s, long n);

    public abstract long collectLong(long n);

    public abstract Object collectObject(Object o);

    public abstract char collectChar(char c);

    public abstract String collectText(String s);

    public abstract void resetCollector();

    public abstract String collectAltText(String s);

    public abstract void setCollectFlag(boolean flag);

    public abstract Object collectSlot(Object o);

    /**
     * Has the same signature as collectNamedLong, so the two can coexist only under different
     * names.
     */
    public abstract void collectNamedLong2(String s, long n);
}
