/*
 * Declares eight abstract methods: two no-argument void calls, one object method, two int-pair
 * methods, two char methods and one long method; any state being stepped or reset belongs to a
 * subclass.
 */
package o.norvilio.support5;

abstract class StateMachine3 {

    public StateMachine3() {}

    public abstract void advanceState();
    public abstract Object transitionObject(Object value);
    public abstract int stepInts(int left, int right);
    public abstract char nextChar(char c);
    public abstract long timeoutLong(long value);
    public abstract int cycleInt(int left, int right);
    public abstract char prevChar(char c);
    public abstract void resetMachine();
}
