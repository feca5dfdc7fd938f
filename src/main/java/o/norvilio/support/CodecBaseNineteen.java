/*
 * Holds only abstract char, int, boolean and Object signatures plus a no-argument reclaim call. A
 * concrete same-package subclass must supply every body.
 */
package o.norvilio.support;

abstract class CodecBaseNineteen {
    public CodecBaseNineteen() {}

    public abstract char prevChar(char path);

    public abstract void reclaim();

    public abstract Object tagItem(Object count);

    public abstract Object stepItem(Object delta, int source);

    public abstract void setWeight(int path);

    public abstract Object scanItem(Object path, int key);

    public abstract void setDeferred(boolean text);

    public abstract int modInts(int path, int offset);
}
