/*
 * Abstract, package-private base with nine abstract methods and no fields; nothing here enforces a
 * call order, so any sequence required among them is left to the subclass.
 */
package o.norvilio.support2;

abstract class StateMachine3 {
    public StateMachine3() {
    }

    public abstract long jumpLong(long value);

    public abstract void setActive(boolean active);

    public abstract char stepChar(char ch);

    public abstract void startMachine();

    public abstract void stopMachine();

    public abstract long stepLong(long value);

    public abstract int pairInts(int first, int second);

    public abstract void setPaused(boolean paused);

    public abstract void logTransition(String text, long value);
}
