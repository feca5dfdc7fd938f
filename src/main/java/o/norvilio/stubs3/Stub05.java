package o.norvilio.stubs3;

/**
 * Abstract with no fields. A concrete subclass must implement all forty-six methods, including the
 * four no-argument state methods.
 *
 * Package-private with no fields. Any concrete subclass must implement every abstract method
 * below, or be declared abstract itself.
 *
 * Package-private and abstract, so each operation's behaviour, including null String handling,
 * comes from a subclass here.
 */
abstract class Stub05 {
    /**
     * Subclass constructors call this no-argument constructor implicitly when they do not name
     * another.
     *
     * Runs only as a subclass's super call, since the class is abstract.
     *
     * Invoked only by subclass constructors.
     */
    public Stub05() {}
    public abstract void queueText(String value, long amount);
    public abstract void emptyState();
    public abstract int divideCounts(int x, int y);
    public abstract String compactText(String value);
    public abstract void setSlot(int value);
    public abstract void setFlag(boolean value);
    public abstract long rateAmount(long x);
    public abstract void clearState();
    public abstract String tagText(String value);
    public abstract void endState();
    public abstract Object packItem(Object value);
    public abstract void finishState();
    public abstract int modCounts(int x, int y);
    public abstract void trackText(String value, long amount);
    public abstract String cutName(String bundle);
    public abstract int nudgeInt(int source, int boundary);
    public abstract String mixText(String sink);
    public abstract void doSetup();
    public abstract void fillEntry(String token, long carry);
    public abstract Object pushItem(Object scope, int unit);
    public abstract long growLong(long boundary);
    public abstract void putEntry(String key, long value);
    public abstract long shrinkLong(long value);
    public abstract String padText(String text);
    public abstract char convertSymbol(char phase);
    public abstract void doTeardown();
    public abstract char mapChar(char symbol);
    public abstract void setEnabled(boolean enabled);
    public abstract int combine(int left, int right);
    public abstract void reset();
    public abstract void reset2();
    public abstract int combine2(int left, int right);
    public abstract Object wrapValue(Object target);
    public abstract void operation1(String state, long body);
    public abstract void operation2();
    public abstract char operation3(char marker);
    public abstract void operation4(String state, long body);
    public abstract void operation5(String state, long body);
    public abstract void operation6(boolean remaining);
    public abstract Object operation7(Object target, int version);
    public abstract Object operation8(Object target);
    public abstract long operation9(long delta);
    public abstract String operation10(String range);
    public abstract void operation11(int range);
    public abstract char operation12(char marker);
    public abstract char operation13(char marker);
}
