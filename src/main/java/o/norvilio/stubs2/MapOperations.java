/*
 * Defines an abstract map contract holding no fields. Value methods return the type of their first
 * argument, setFlagAi takes a boolean, and finishMaps and resetMaps take nothing. ObjectMapper
 * declares mapInts and mapChar with the same signatures, but since the two classes are unrelated
 * and Java allows one superclass, no single class can extend both.
 */
package o.norvilio.stubs2;

/**
 * Package-private, so visible only within its package.
 */
abstract class MapOperations {
    public MapOperations() {}
    public abstract void finishMaps();
    public abstract Object mapItemG(Object sampleItem0, int sampleCount1);
    public abstract void writeTextAf(String sampleText0, long sampleLong1);
    public abstract Object mapItemH(Object sampleItem0);
    public abstract void setFlagAi(boolean sampleFlag0);
    public abstract int mapInts(int sampleValueA1, int sampleValueB2);
    /**
     * Neither takes nor returns anything, so its effect lies entirely in subclass state.
     */
    public abstract void resetMaps();
    public abstract char mapChar(char sampleChar0);
    public abstract int mapIntsB(int sampleValueA1, int sampleValueB2);
    public abstract long mapLongA(long sampleLong0);
    public abstract String mapText(String sampleText0);
    public abstract String mapTextB(String sampleText0);
}
