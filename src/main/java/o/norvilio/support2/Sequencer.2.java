package o.norvilio.support2;

/**
 * Declares twelve operations without bodies or fields. Nothing here enforces any order between
 * starting, pausing and stopping a run.
 */
abstract class Sequencer {

    public Sequencer() { }
    
    public abstract String buildKey(String s);
    public abstract void advanceIndex(int step);
    public abstract int sumPair(int a, int b);
    public abstract long extendTime(long delta);
    public abstract void scheduleTask(String label, long t);
    public abstract void stopRun();
    public abstract char nextChar(char c);
    public abstract void pauseRun();
    public abstract long delayTime(long delta);
    public abstract void startRun();
    public abstract String labelText(String s);
    public abstract char skipChar(char c);

}
