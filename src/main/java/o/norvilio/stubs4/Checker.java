/*
 * Declares thirteen abstract check, validate and normalize methods with no fields or defaults. A
 * concrete subclass in this package decides what each one returns and what resetChecks and
 * setStrictChecks change.
 */
package o.norvilio.stubs4;

abstract class Checker {
    public Checker() {}

    public abstract void verify();
    public abstract void checkLong(String token, long count);
    public abstract int checkInt(int id, int seed);
    public abstract char checkChar(char key);
    public abstract int compareRange(int key, int input);
    public abstract Object checkIndexed(Object value, int key);
    public abstract void resetChecks();
    public abstract String checkString(String token);
    public abstract char validateChar(char id);
    public abstract void validateLong(String seed, long decoded);
    public abstract void setStrictChecks(boolean input);
    public abstract Object checkObject(Object id);
    public abstract char normalizeChar(char input);
}
