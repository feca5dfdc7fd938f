/*
 * Keeps no state; every method is abstract, so results and any call ordering come from a subclass.
 */
package o.norvilio.stubs3;

/**
 * Package-private despite its public members.
 */
abstract class LinkChecker {
    abstract public void probeLink(String v, long n);
    abstract public Object linkAt(Object o, int i);
    abstract public int rankLinks(int a, int b);
    abstract public char spaceChar(char c);
    abstract public void setRedirects(int x);
    abstract public void resetLinks();
    abstract public Object pickLink(Object o, int i);
    abstract public int matchInts(int a, int b);
    abstract public long delayProbe(long n);
    /**
     * Does nothing and runs only during subclass construction.
     */
    public LinkChecker() {}
    abstract public int rangeInts(int a, int b);
    abstract public void recordLink(String v, long n);
}
