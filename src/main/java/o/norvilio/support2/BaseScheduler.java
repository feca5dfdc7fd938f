/*
 * Package-private abstract base with no state; a concrete subclass implements all thirteen
 * methods. scaleInts and offsetInts share (int, int) -> int, and setInterval and setTimeout each
 * take one int, so swapped bodies still compile.
 */
package o.norvilio.support2;

abstract class BaseScheduler {
    public BaseScheduler() {
    }

    public abstract int scaleInts(int a, int b);
    public abstract void restartAll();
    public abstract int offsetInts(int a, int b);
    public abstract void stopAll();
    public abstract void scheduleTimed(String key, long value);
    public abstract void setPaused(boolean paused);
    public abstract Object takeObject(Object v);
    public abstract void setInterval(int interval);
    public abstract void pauseAll();
    public abstract void setRepeating(boolean on);
    public abstract long delayLong(long input);
    public abstract void setTimeout(int ms);
    public abstract char codeChar(char code);
}
