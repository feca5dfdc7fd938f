/*
 * Declares fourteen abstract methods and no state: two int-taking void methods, two int pair
 * functions, two (String, long) record methods, three String transforms, an Object method, a long
 * mapping, two char mappings and a no-argument reset. A concrete subclass must implement all
 * fourteen.
 */
package o.norvilio.support3;

abstract class NumericOps
{
    public NumericOps(){
    }

    public abstract void setDepth(int valueA);
    public abstract int combineIndex(int valueA,int valueB);
    /**
     * storeLabel and appendLabel share the signature (String, long), so the compiler cannot catch
     * one being called in place of the other.
     */
    public abstract void storeLabel(String textA,long timeLike);
    public abstract String decodeText(String textA);
    public abstract Object wrapValue(Object valueB);
    public abstract long expandLong(long valueA);
    public abstract void reset();
    public abstract int differencePair(int valueA,int valueB);
    public abstract String trimText(String textA);
    public abstract char nextChar(char valueA);
    public abstract String reverseText(String textA);
    public abstract void appendLabel(String textA,long timeLike);
    public abstract void advanceBy(int valueA);
    public abstract char toUpperChar(char valueA);
}
