/*
 * Declares abstract handle methods and keeps no fields, so a subclass owns all state. Three
 * methods pair an Object with an int count and return an Object, while the setters take one
 * boolean or int and finishHandles takes nothing.
 */
package o.norvilio.stubs2;

/**
 * Package-private, so it can be extended only from within o.norvilio.stubs2.
 */
abstract class HandleOperations {
    public HandleOperations() {}
    public abstract void setFlagAd(boolean sampleFlag0);
    /**
     * handleItemC and handleItemD below share this same signature, so callers select among them by
     * name alone.
     */
    public abstract Object handleItemA(Object sampleItem0, int sampleCount1);
    public abstract int handleInts(int sampleValueA1, int sampleValueB2);
    public abstract void setCountZ(int sampleCount0);
    public abstract Object handleItemB(Object sampleItem0);
    public abstract char handleChar(char sampleChar0);
    public abstract void setCountAa(int sampleCount0);
    public abstract void writeTextAd(String sampleText0, long sampleLong1);
    public abstract Object handleItemC(Object sampleItem0, int sampleCount1);
    /**
     * Takes and returns nothing, so its effect can reach only subclass state.
     */
    public abstract void finishHandles();
    public abstract String handleText(String sampleText0);
    public abstract Object handleItemD(Object sampleItem0, int sampleCount1);
    public abstract char handleCharB(char sampleChar0);
}
