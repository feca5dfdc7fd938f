/*
 * Holds ten abstract methods and no state, so every concrete subclass in this package implements
 * all of them, finishRun included, with whatever ordering it requires.
 */
package norvilio.nansip;

abstract class CodecBaseO {
    public CodecBaseO() {}

    public abstract char skewChar(char c);
    public abstract char bendChar(char c);
    public abstract char twistChar(char c);
    public abstract String curveText(String source);
    public abstract Object fillObject(Object base, int depth);
    public abstract Object tossObject(Object base);
    public abstract void stampTagged(String channel, long metric);
    public abstract void setAnchor(int anchor);
    public abstract void setMarked(boolean marked);
    public abstract void finishRun();
}
