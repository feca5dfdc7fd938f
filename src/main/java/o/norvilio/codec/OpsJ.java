/*
 * Declares ten abstract methods and no fields. Any behavior, including whatever the void methods
 * change, lives in a concrete subclass that implements all ten.
 */
package o.norvilio.codec;

abstract class OpsJ {
    public OpsJ() {
    }

    public abstract char convertCharJ(char charA);
    public abstract void storeTextJ(String textA, long longA);
    public abstract void resetJ();
    public abstract char rotateCharJ(char charB);
    public abstract int combineIntsJ(int intA, int intB);
    public abstract Object wrapObjectJ(Object objA);
    public abstract void flushJ();
    public abstract long scaleLongJ(long longB);
    public abstract Object mapObjectJ(Object objB, int intB);
    public abstract void clearJ();

}
