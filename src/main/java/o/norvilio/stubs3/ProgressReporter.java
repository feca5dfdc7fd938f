package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class with no fields and only abstract methods, so concrete
 * subclasses in this package define every result and any call order.
 */
abstract class ProgressReporter {
    public ProgressReporter() {
    }


    /* --- Method stubs --- */

    public abstract char reportChar(char item);
    public abstract void reportIndex(int capacity);
    public abstract void reportNamed(String name, long seconds);
    public abstract void setProgress(int capacity);
    public abstract String formatProgress(String item);
    public abstract int rangeProgress(int item, int count);
    public abstract int stepProgress(int item, int index);
    public abstract void finishProgress();
}
