/*
 * Package-private abstract type with several no-argument void methods plus char, int-pair, String
 * and parameterised void methods; since it keeps no state, any required call sequence belongs to
 * the subclass.
 */
package o.norvilio.operations;

abstract class LogRotator {

    public LogRotator() {}

    public abstract char escapeLogChar(char c);

    public abstract int rotateCount(int first, int second);

    public abstract void setCompressOld(boolean enabled);

    public abstract void setMaxFiles(int value);

    public abstract void rotateNow();

    public abstract void pruneLogs();

    public abstract void openLog();

    public abstract void closeLog();

    public abstract void archiveLog(String name, long value);

    public abstract void setAppend(boolean enabled);

    public abstract String logFileName(String text);

}
