/*
 * Holds no fields or logic. Its nine abstract methods leave every packed value, and the effect of
 * setPackWidth and setPackFlag, to a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractBitPacker {
    public AbstractBitPacker() {}
    public abstract char packChar(char ch);
    public abstract long packLongA(long value);
    public abstract String packText(String text);
    public abstract long packLongB(long value);
    public abstract Object packValue(Object value, int idx);
    public abstract void flushPack();
    public abstract long packLongC(long value);
    public abstract void setPackWidth(int width);
    public abstract void setPackFlag(boolean flag);
}
