package norvilio.stubs;

/**
 * Abstract and package-private; a concrete subclass in norvilio.stubs must override all 14
 * methods, including the int division and modulo ones.
 */
abstract class SessionOps2 {
    /**
     * Runs only through super() from a subclass in the same package.
     */
    public SessionOps2() {}
    public abstract void openSession();
    public abstract int multiplyInts(int a, int b);
    public abstract String quoteText(String input);
    public abstract void suspendFlag(boolean on);
    public abstract String sanitizeText(String input);
    public abstract int divideInts(int a, int b);
    public abstract String lowerText(String input);
    public abstract int modInts(int a, int b);
    public abstract String reverseText(String input);
    public abstract Object pluckObjectAt(Object items, int index);
    public abstract void skipIndex(int index);
    public abstract Object identifyObject(Object input);
    public abstract int clampInts(int a, int b);
    public abstract char rotateChar(char ch);
}
