package o.norvilio.support2;

/**
 * Declares abstract state-machine hooks: start, step, restart and halt, along with running, debug
 * and level setters, long tick and delay functions, and input readers. The transition rules and
 * any required start-before-step order belong to subclasses.
 */
abstract class StateMachine5 {
    /**
     * This is the empty constructor for subclasses.
     */
    public StateMachine5() {
    }

    public abstract void setMachineDebug(boolean flag);

    public abstract void setMachineLevel(int level);

    public abstract void startMachine();

    public abstract int compareMachineStates(int x, int y);

    public abstract void setMachineRunning(boolean flag);

    public abstract String labelMachineState(String input);

    public abstract void stepMachine();

    public abstract void restartMachine();

    public abstract char readMachineChar(char c);

    public abstract long delayMachine(long a);

    public abstract long tickMachine(long a);

    public abstract void haltMachine();

    public abstract Object readMachineInput(Object value);
}
