/*
 * Declares an abstract type with no fields and only bodiless methods; enterGuard and releaseGuard
 * are not paired or ordered by anything here, so a subclass in this package owns that rule.
 */
package o.norvilio.support2;

abstract class SessionGuard {
    public SessionGuard() {
    }

    public abstract Object guardAt(Object label01, int label02);

    public abstract char guardChar(char label03);

    public abstract long guardValue(long label04);

    public abstract void setGuardOpen(boolean label05);

    public abstract long guardCount(long label06);

    public abstract void setGuardLocked(boolean label07);

    public abstract void releaseGuard();

    public abstract void enterGuard();

    public abstract void setGuardLevel(int label08);

    public abstract String guardText(String label09);
}
