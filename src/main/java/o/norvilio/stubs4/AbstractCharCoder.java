/*
 * Twelve abstract methods, no fields and no enforced call order; any non-abstract subclass in this
 * package must give each one a body.
 */
package o.norvilio.stubs4;

abstract class AbstractCharCoder {
    public AbstractCharCoder() {}

    public abstract long transformLong(long param0);

    /**
     * The B to E variants share this char-to-char signature but are distinct methods, each needing
     * its own override.
     */
    public abstract char transformChar(char param0);

    public abstract void transformNamedValue(String param0, long param1);

    public abstract Object transformWithIndex(Object param0, int param1);

    public abstract String transformString(String param0);

    public abstract char transformCharB(char param0);

    public abstract int computeIntPair(int param0, int param1);

    public abstract char transformCharC(char param0);

    public abstract char transformCharD(char param0);

    public abstract String transformStringB(String param0);

    public abstract char transformCharE(char param0);

    public abstract void finishTransform();
}
