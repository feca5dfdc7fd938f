/*
 * Declares an abstract, fieldless contract that mixes time accumulation and measurement, character
 * stepping, string padding, mode toggling and the initializeState/closeStream lifecycle. Any
 * required call order is left to the implementing subclass.
 */
package o.norvilio.support;

abstract class MixedOps {
    public abstract long accumulateTime(long t);
    public abstract void initializeState();
    public abstract char nextChar(char c);
    public abstract String padString(String t);
    public abstract void closeStream();
    public abstract void toggleMode(boolean on);
    public abstract char previousChar(char c);
    public MixedOps() {}
    public abstract int subtractCount(int a, int b);
    public abstract Object inspectObject(Object v);
    public abstract long measureTime(long t);
}
