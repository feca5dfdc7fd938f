/*
 * Declares a package-private abstract base with no fields and no method bodies. All fourteen
 * methods are abstract, so a concrete subclass, which must be in this package, overrides every
 * one. Nothing here holds state between calls or imposes a call order.
 */
package o.norvilio.support;

abstract class ActionHandler {
    public ActionHandler() {}

    public abstract void setLevel(int level);

    public abstract int mixInt(int left, int right);

    public abstract void setIndex(int index);

    public abstract int combineInt(int left, int right);

    public abstract void reset();

    public abstract String encodeText(String textIn);

    public abstract void storeLong(String keyIn, long valueIn);

    public abstract void flush();

    public abstract Object pairObject(Object objectIn, int index);

    public abstract String trimText(String textIn);

    public abstract String decodeText(String textIn);

    public abstract String mapText(String textIn);

    public abstract void start();

    public abstract void stop();
}
