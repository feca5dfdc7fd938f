/*
 * Declares thirteen abstract methods and no fields: three void methods take one boolean and three
 * take no arguments, and none of them changes anything at this level.
 */
package o.norvilio.stubs4;

abstract class CodecBase34 {

    public CodecBase34() { }

    public abstract char blurChar(char c);
    public abstract Object unpackSlot(Object value);
    public abstract void setDithered(boolean value);
    public abstract Object packSlot(Object value);
    public abstract void rebuildAll();
    public abstract void setPalette(int value);
    public abstract int blendOf(int a, int b);
    public abstract void resetBuffers();
    public abstract void setGlossy(boolean value);
    public abstract void setSmooth(boolean value);
    public abstract void finishAll();
    public abstract char shadeChar(char c);
    public abstract char sharpenChar(char c);
}
