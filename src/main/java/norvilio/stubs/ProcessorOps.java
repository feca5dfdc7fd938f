/*
 * startD, stopD and resetF are argument-free void methods whose order is never checked here.
 * Calling a process method before startD or after stopD therefore behaves however the subclass
 * decides.
 */
package norvilio.stubs;

/**
 * Has no fields. A concrete subclass inside norvilio.stubs must implement all 12 abstract methods.
 */
abstract class ProcessorOps {
    public ProcessorOps() {}

    public abstract void startD();
    public abstract Object processObject(Object value);
    public abstract Object processAtObject(Object value, int amount);
    public abstract String processText(String text);
    public abstract void stopD();
    /**
     * processAtObject and processSliceObject share the (Object, int) signature, so only their
     * names distinguish the overrides.
     */
    public abstract Object processSliceObject(Object value, int amount);
    public abstract int processInt(int amount, int amount2);
    public abstract int processPairInt(int amount, int amount2);
    public abstract Object processOneObject(Object value);
    public abstract String processNameText(String text);
    public abstract void resetF();
    public abstract void processEntry(String key, long amount);
}
