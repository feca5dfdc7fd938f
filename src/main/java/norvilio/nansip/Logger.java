/*
 * Nine abstract methods and no fields; a subclass in this package supplies every body and any
 * state.
 */
package norvilio.nansip;

abstract class Logger{public Logger(){
    }
    public abstract int sumInts(int first, int second);
    public abstract void setAppend(boolean append);
    public abstract void logEntry(String key, long value);
    public abstract void rotateLog();
    public abstract void dumpLog();
    public abstract char escapeChar(char value);
    public abstract String formatMessage(String value);
    public abstract void closeLog();
    public abstract void setLevel(int level);}
