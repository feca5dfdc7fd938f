/*
 * Nine abstract public methods and no fields; whatever clampRange returns when low exceeds high,
 * and any call order among openSink, rotateLog and closeSink, is fixed only by a subclass.
 */
package o.norvilio.support5;

abstract class LoggerSink {

    public abstract int clampRange(int low, int high);

    public abstract void setVerbose(boolean level);

    public abstract void setQuiet(boolean count);

    public abstract void logEvent(String key, long delta);

    public abstract void setLevel(int level);

    public abstract void rotateLog();

    public abstract void closeSink();

    public abstract void openSink();

    public abstract void setBufferSize(int index);

}
