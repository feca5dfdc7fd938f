/*
 * Declares a package-private contract with no fields and only abstract methods. Subclasses in this
 * package decide what armGuard, resetGuard and the flag, level and mode setters change, and how
 * the guard methods compute results.
 */
package o.norvilio.support3;

abstract class Guard {
    public Guard() {
    }

    public abstract void setGuardFlag(boolean enabled);

    public abstract long guardScaled(long input);

    public abstract void resetGuard();

    public abstract void setGuardLevel(int count);

    public abstract char guardChar(char input);

    public abstract void armGuard();

    public abstract Object guardIndexed(Object input, int count);

    public abstract void setGuardMode(int count);

    public abstract long guardLong(long input);
}
