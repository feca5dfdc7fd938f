/*
 * Field-free abstract base limited to o.norvilio.util; storeTrail and storeRoute take the same
 * (String, long) arguments, and setLevel, setFenced and finishRound change nothing here, leaving
 * any state to the subclass.
 */
package o.norvilio.util;

abstract class CodecSlotR {
    public CodecSlotR() {
    }

    public abstract Object lineValue(Object container, int indexValue);

    public abstract char rimChar(char c);

    public abstract Object carryValue(Object token, int trim);

    public abstract void storeTrail(String key, long stamp);

    public abstract void storeRoute(String key, long stamp);

    public abstract Object liftValue(Object lifted, int index);

    public abstract char knotChar(char c);

    public abstract void setLevel(int level);

    public abstract long fenceLong(long limit);

    public abstract void setFenced(boolean flag);

    public abstract char edgeChar(char c);

    public abstract void finishRound();
}
