/*
 * Declares ten abstract methods, including three separate int-level setters, with no fields, so a
 * subclass in o.norvilio.stubs holds any mode or level state.
 */
package o.norvilio.stubs;

abstract class ModeSelector {

    public ModeSelector() {}

    public abstract int computeIntPair(int index, int value);

    public abstract String formatText(String value);

    public abstract int computeIntRange(int age, int delta);

    public abstract void setIntLevelA(int level);

    public abstract Object supplyObject(Object sub);

    public abstract void runNamedLong(String name, long value);

    public abstract char mapCharValue(char ch);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void setIntLevelB(int level);

    public abstract void setIntLevelC(int level);
}
