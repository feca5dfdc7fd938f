/*
 * Declares nine abstract methods and no fields; resetCounters has no counter here to reset, so
 * counters and their reset live in the concrete subclass.
 */
package norvilio.stubs;

abstract class ShiftOps {
    public ShiftOps() {}
    public abstract void stepCount(int limit);
    public abstract int modulusInts(int a, int b);
    public abstract char lowerAsciiChar(char ch);
    public abstract char wrapChar(char ch);
    public abstract void resetCounters();
    public abstract String cropText(String input);
    public abstract char mirrorChar(char ch);
    public abstract Object replicateObject(Object input);
    public abstract int spreadInts(int a, int b);
}
