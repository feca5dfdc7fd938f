/*
 * Declares fourteen abstract methods and no fields; values given to the three setters are not kept
 * here, so a subclass decides how they reach the other methods.
 */
package o.norvilio.stubs4;

abstract class AbstractHashProvider {
    public AbstractHashProvider() {}

    public abstract String hashString(String param0);

    public abstract String hashStringB(String param0);

    /**
     * computeIntPairB and computeIntPairC share this two-int signature, and each is a separate
     * abstract method needing its own override.
     */
    public abstract int computeIntPair(int param0, int param1);

    public abstract void setHashSalted(boolean param0);

    public abstract Object hashObject(Object param0);

    public abstract Object hashObjectB(Object param0);

    public abstract int computeIntPairB(int param0, int param1);

    public abstract void setHashSeed(int param0);

    public abstract void setHashRounds(int param0);

    public abstract char hashChar(char param0);

    public abstract String hashStringC(String param0);

    public abstract void hashNamedValue(String param0, long param1);

    public abstract Object hashWithIndex(Object param0, int param1);

    public abstract int computeIntPairC(int param0, int param1);
}
