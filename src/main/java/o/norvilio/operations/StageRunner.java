/*
 * Fieldless abstract base. A subclass in this package implements each method and sets any required
 * order of startStage and stopStage.
 */
package o.norvilio.operations;

abstract class StageRunner {

    public StageRunner() {}

    public abstract char flipChar(char c);

    public abstract void startStage();

    /**
     * The line may be null as far as its type goes.
     */
    public abstract void pushLine(String line, long timestamp);

    public abstract char upperChar(char c);

    public abstract long advanceTime(long timestamp);

    public abstract void pushEntry(String type, long timestamp);

    public abstract void stopStage();

    public abstract char lowerChar(char c);
}
