/*
 * Declares nine abstract methods with no fields or bodies; a subclass in o.norvilio.util must
 * implement every one before it can be instantiated.
 */
package o.norvilio.util;

abstract class ProcessOps {
    public ProcessOps() {
    }
    public abstract void startProcess();
    public abstract String runCommand(String value);
    public abstract long waitTimeout(long value);
    public abstract void stopProcess();
    public abstract void killProcess();
    public abstract char readExitChar(char value);
    public abstract void setPriority(int level);
    public abstract int mixInts(int left, int right);
    public abstract void setDaemon(boolean enabled);
}
