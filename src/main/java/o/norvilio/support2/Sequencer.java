package o.norvilio.support2;

/**
 * Subclasses, all in this package, must implement all twenty methods, since none has a default body.
 *
 * Declares twenty operations without bodies or fields. Nothing here enforces any order between
 * starting, pausing and stopping a run.
 */
abstract class Sequencer {
    public abstract char nextChar(char c);

    public abstract void start();

    public abstract void setEnabled(boolean bl);

    public abstract int advance(int n, int n2);

    public abstract char previousChar(char c);

    public abstract void stop();

    public abstract void record(String string, long l);

    public abstract long delay(long l);

    public abstract void setPaused(boolean bl);

    public Sequencer() { }

    public abstract String buildKey(String s);

    public abstract void advanceIndex(int step);

    public abstract int sumPair(int a, int b);

    public abstract long extendTime(long delta);

    public abstract void scheduleTask(String label, long t);

    public abstract void stopRun();

    public abstract void pauseRun();

    public abstract long delayTime(long delta);

    public abstract void startRun();

    public abstract String labelText(String s);

    public abstract char skipChar(char c);
}
