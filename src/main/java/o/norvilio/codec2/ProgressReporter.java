/*
 * Package-private abstract base with nine abstract methods and no fields; setVerbose and setQuiet
 * are independent booleans here, so subclasses decide what happens when both are true.
 */
package o.norvilio.codec2;

abstract class ProgressReporter {
    public ProgressReporter() {}

    public abstract void startReport();
    public abstract long reportTicks(long input);
    public abstract void setReporting(boolean reporting);
    public abstract void setVerbose(boolean verbose);
    public abstract String reportText(String input);
    public abstract long reportLong(long input);
    public abstract void finishReport();
    public abstract char reportChar(char input);
    public abstract void setQuiet(boolean quiet);
}
