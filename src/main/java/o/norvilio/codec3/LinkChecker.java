/*
 * Declares nine abstract methods and no fields; a concrete subclass in this package must implement
 * all nine and supplies every result.
 */
package o.norvilio.codec3;

abstract class LinkChecker {
    public LinkChecker() {
    }

    public abstract Object checkAt(Object arg0, int arg1);

    public abstract Object checkItem(Object arg0);

    public abstract char checkChar(char arg0);

    public abstract Object probeItem(Object arg0);

    public abstract int compareInts(int arg0, int arg1);

    public abstract int rankInts(int arg0, int arg1);

    public abstract void setTimeout(int arg0);

    public abstract void resetChecks();

    public abstract Object guardCheck(Object arg0);
}
