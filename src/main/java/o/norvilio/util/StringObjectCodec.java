/*
 * Declares Object and indexed-Object mappings, two char mappings, two String transforms, an int
 * combiner and a named long store. Each subclass in this package supplies every body.
 */
package o.norvilio.util;

abstract class StringObjectCodec {
    public StringObjectCodec() {
    }

    public abstract Object mapObjectC(Object input);
    public abstract void storeLongH(String name, long value);
    public abstract char mapCharH(char input);
    public abstract Object mapObjectIndexB(Object input, int index);
    public abstract String transformStringF(String input);
    public abstract char mapCharI(char input);
    public abstract String transformStringG(String input);
    public abstract int combineIntD(int left, int right);
}
