package norvilio.stubs;

/**
 * There are ten abstract methods and no fields. Only a subclass in norvilio.stubs can complete
 * this class.
 */
abstract class AbstractObjectStringOps {
    public AbstractObjectStringOps() {
    }
    /**
     * takeItem and findItem both take (Object, int), yet each is a distinct method that must be
     * overridden.
     */
    public abstract Object takeItem(Object firstArg, int secondArg);
    public abstract String fetchText(String instanceName);
    public abstract Object peekItem(Object e1);
    public abstract String trimText(String title);
    public abstract char shiftChar(char ch);
    public abstract Object findItem(Object o1, int depth);
    public abstract void setExtra(int labelLength);
    public abstract void clearAll();
    public abstract int sumInts(int first, int second);
    public abstract void setLimit(int limit);
}
