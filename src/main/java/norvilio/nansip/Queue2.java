/*
 * Sets out thirteen abstract methods and no fields, so queueing, text handling and the effect of
 * setAsync live only in a concrete subclass within norvilio.nansip.
 */
package norvilio.nansip;

abstract class Queue2 {
    public Queue2() {}

    public abstract void trackName(String target, long payload);
    public abstract long spreadAmount(long amount);
    public abstract long deltaAmount(long amount);
    /**
     * addName, trackName and bindName share one signature, and nothing in this class distinguishes
     * them.
     */
    public abstract void addName(String target, long payload);
    public abstract String joinText(String input);
    public abstract void setAsync(boolean on);
    public abstract String labelText(String input);
    public abstract String readText(String input);
    public abstract char letterSymbol(char code);
    public abstract int sumIndex(int rank, int min);
    public abstract String hashText(String input);
    public abstract void setStage(int start);
    public abstract void bindName(String target, long payload);
}
