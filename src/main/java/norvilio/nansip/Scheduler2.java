/*
 * Defines eight abstract methods with no fields. Every scheduling result and the range of setDelay
 * belong to a concrete subclass in norvilio.nansip.
 */
package norvilio.nansip;

abstract class Scheduler2 {
    public Scheduler2() {}

    public abstract char slotSymbol(char code);
    public abstract char laneSymbol(char code);
    public abstract void addPlan(String target, long payload);
    public abstract void setDelay(int level);
    public abstract Object planValue(Object key);
    public abstract char tickSymbol(char code);
    public abstract char dueSymbol(char code);
    public abstract String timeText(String input);
}
