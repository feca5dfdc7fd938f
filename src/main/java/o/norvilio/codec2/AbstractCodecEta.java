/*
 * Defines fourteen abstract methods, among them three int level setters, a boolean flag setter, a
 * reset and a finish. With no fields, any state those setters change lives in subclasses, and the
 * public no-argument constructor runs only through a subclass's super call.
 */
package o.norvilio.codec2;

abstract class AbstractCodecEta {
    public AbstractCodecEta() {
    }

    public abstract long readLongD(long value);

    public abstract void finishC();

    public abstract void setFlagA(boolean flag);

    public abstract void resetA();

    public abstract int combineIntsH(int a, int b);

    public abstract Object wrapValueF(Object val, int flag);

    public abstract void setLevelB(int level);

    public abstract void setLevelC(int level);

    public abstract void writeEntryM(String key, long b);

    public abstract Object copyValueF(Object val);

    public abstract long transformLongC(long value);

    public abstract char mapCharI(char c);

    public abstract long transformLongD(long value);

    public abstract void setLevelD(int level);
}
