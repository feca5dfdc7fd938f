/*
 * Ten abstract methods and no fields: a subclass in o.norvilio.support3 supplies every body,
 * including the two String-and-long methods writeLine and writeBlock, and any state they touch.
 */
package o.norvilio.support3;

abstract class ReadWriteBase {

    public ReadWriteBase() {
    }

    public abstract void resetAll();

    public abstract void setStep(int value);

    public abstract Object readValue(Object obj);

    public abstract int maxInt(int a, int b);

    public abstract char mirrorChar(char c);

    public abstract void setHidden(boolean value);

    public abstract long absLong(long value);

    public abstract void writeLine(String s, long v);

    public abstract Object resolveValue(Object obj);

    public abstract void writeBlock(String s, long v);
}
