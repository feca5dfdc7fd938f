/*
 * Declares twelve abstract methods with no fields. setAlias, setKey and setName share the
 * String-and-long signature. endRun is the only no-argument call, so whatever it ends is state
 * kept by a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class MixedOperations {
    public MixedOperations() {}

    public abstract char flipLetter(char letter);
    public abstract void setAlias(String name, long value);
    public abstract void endRun();
    public abstract void setRank(int value);
    public abstract int bestValue(int first, int second);
    public abstract Object pickItem(Object item, int index);
    public abstract void setLimit(int value);
    public abstract void setKey(String name, long value);
    public abstract String titleText(String text);
    public abstract void setName(String name, long value);
    public abstract char nextLetter(char letter);
    public abstract int rankValues(int first, int second);
}
