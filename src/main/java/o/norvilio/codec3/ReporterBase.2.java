package o.norvilio.codec3;

/**
 * Only this package can subclass it. All fourteen methods are abstract with no defaults, so
 * argument handling, including null and out-of-range index, is up to each implementation.
 */
abstract class ReporterBase {
   public ReporterBase() {
   }

   public abstract Object reportValue(Object value);

   public abstract long reportTime(long amount);

   public abstract void setIndent(int value);

   public abstract Object reportItem(Object value, int index);

   public abstract String reportText(String text);

   public abstract Object summarizeValue(Object value);

   public abstract void reportEntry(String name, long value);

   public abstract Object formatValue(Object value);

   public abstract String formatText(String text);

   public abstract long summarizeTime(long amount);

   public abstract char escapeChar(char c);

   public abstract void setVerbose(boolean flag);

   public abstract void logReport(String name, long value);

   public abstract Object collectValue(Object value);
}
