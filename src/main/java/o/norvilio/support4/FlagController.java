/*
 * Declares eleven abstract methods, most of them void and taking one boolean or int, so their only
 * effect is on state that an implementing subclass holds. The class itself has no fields and
 * imposes no call order.
 */
package o.norvilio.support4;

abstract class FlagController {

    public FlagController() {

    }

    public abstract void clearFlags();

    public abstract void setPaused(boolean flag0);

    public abstract Object wrapFlag(Object obj00);

    public abstract void setDebug(boolean flag0);

    public abstract Object unwrapFlag(Object obj00);

    public abstract String formatString(String value0);

    public abstract void setVerbose(boolean flag0);

    public abstract void setRunning(boolean flag0);

    public abstract void setTracing(boolean flag0);

    public abstract int pairInts(int v0, int v1);

    public abstract void setMask(int mask0);
}
