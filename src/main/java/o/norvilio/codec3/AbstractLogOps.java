/*
 * Declares eight abstract methods and no fields: three int setters, one boolean setter, two text
 * methods, a flush and a name-and-amount write.
 */
package o.norvilio.codec3;

abstract class AbstractLogOps {
    public AbstractLogOps() {
    }

    public abstract void setDepth(int value);

    public abstract String tagText(String text);

    public abstract void setRetention(int value);

    public abstract void flushLog();

    public abstract void writeLogEntry(String name, long amount);

    public abstract void setVerbose(boolean flag);

    public abstract void setThreshold(int value);

    public abstract String logText(String text);
}
