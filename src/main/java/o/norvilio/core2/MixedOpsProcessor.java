/*
 * Declares an abstract contract: one boolean and one int setter, a String transform, an int-pair
 * operation, two object methods, two long transforms and two char mappings.
 */
package o.norvilio.core2;

abstract class MixedOpsProcessor {

    public MixedOpsProcessor() {}

    public abstract void setMixFlag(boolean val);
    public abstract void setMixLevel(int val);

    public abstract String foldText(String text);

    public abstract int spanInts(int a, int b);
    public abstract Object mixObject(Object val, int index);
    public abstract Object dupObject(Object val);

    public abstract long absLong(long val);
    public abstract long halfwayLong(long val);
    public abstract char mirrorChar(char ch);
    public abstract char swapChar(char ch);
}
