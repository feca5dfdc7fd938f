/*
 * Declares eleven abstract pair operations: two keyed entry methods, char, text and int functions,
 * size and mode setters, three indexed object maps and resetPairs. No pair storage lives here.
 * Subclasses decide what resetPairs clears and whether setPairSize must precede the maps.
 */
package o.norvilio.stubs3;

abstract class PairMapperBase {

    public PairMapperBase() {}

    public abstract void        mapEntry(String key, long value);
    public abstract char          pairChar(char marker);
    public abstract String        pairText(String text);
    public abstract void          setPairSize(int length);
    public abstract void          setPairMode(boolean on);
    public abstract Object        mapPairItem(Object obj, int idx);
    public abstract int           pairInts2(int a, int b);
    public abstract Object        unzipItem(Object obj, int idx);
    public abstract void          resetPairs();
    public abstract Object        mapItem(Object obj, int idx);
    public abstract void          pairEntry(String key, long value);
}
