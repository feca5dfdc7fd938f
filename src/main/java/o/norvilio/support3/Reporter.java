/*
 * Declares a package-private contract with no fields and only abstract reporting methods.
 * Subclasses in this package implement each result and hold whatever the three level setters and
 * the flag setter configure.
 */
package o.norvilio.support3;

abstract class Reporter {
    public Reporter() {
    }

    public abstract void setReportLevelB(int count);

    public abstract void reportNamed(String input, long count);

    public abstract String reportText(String input);

    public abstract void setReportFlag(boolean enabled);

    public abstract char reportChar(char input);

    public abstract int reportInts(int left, int right);

    public abstract long reportLong(long input);

    public abstract void setReportLevelA(int count);

    public abstract Object reportIndexed(Object input, int count);

    public abstract long reportScaled(long input);

    /**
     * No order between startReport, finishReport and the report methods is enforced here;
     * subclasses set any such rule.
     */
    public abstract void startReport();

    public abstract void setReportLevelC(int count);

    public abstract void finishReport();

    public abstract int reportPair(int left, int right);
}
