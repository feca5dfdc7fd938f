/*
 * Declares ten abstract methods and no fields; five return void, so purgeState, rewindRun and the
 * other void methods can only affect state that a concrete subclass adds.
 */
package norvilio.stubs;

abstract class BoxOps {
    public BoxOps() {}
    public abstract void stretchIndex(int index);
    public abstract Object gatherObjectAt(Object items, int index);
    public abstract char incrementChar(char ch);
    public abstract Object boxObject(Object input);
    public abstract void bufferNamedLong(String label, long value);
    public abstract long tripleLong(long value);
    public abstract void toggleGate(boolean on);
    public abstract void purgeState();
    public abstract char dotChar(char ch);
    public abstract void rewindRun();
}
