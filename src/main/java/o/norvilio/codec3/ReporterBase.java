package o.norvilio.codec3;

/**
 * Only same-package subclasses can exist, and each concrete one must implement all eleven methods.
 */
abstract class ReporterBase {
    public ReporterBase() {
    }

    public abstract void setReportFlagA(boolean value1);
    public abstract int combineReportInts(int value1, int value2);
    public abstract void startReport();
    public abstract void finishReport();
    public abstract void clearReport();
    /**
     * reportEntryA and reportEntryB both take a String and a long, so a swapped call still
     * compiles.
     */
    public abstract void reportEntryA(String value1, long value2);
    public abstract void setReportLimit(int value1);
    public abstract char reportCharA(char value1);
    public abstract void reportEntryB(String value1, long value2);
    public abstract void setReportFlagB(boolean value1);
    public abstract char reportCharB(char value1);
}
