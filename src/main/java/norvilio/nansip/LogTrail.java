/*
 * Stateless package-private abstract type; a concrete subclass in norvilio.nansip must implement
 * all nine methods, four of which take text with a long.
 */
package norvilio.nansip;

abstract class LogTrail {
  public LogTrail() {}

  public abstract void recordTimedEntry(String text, long value);

  public abstract void traceTimedEntry(String text, long value);

  public abstract void logTimedEntry(String text, long value);

  public abstract void setTrailLevel(int value);

  public abstract String trailText(String value);

  public abstract String trailLabel(String value);

  public abstract String formatLogText(String value);

  public abstract void putTimedTrail(String text, long value);

  public abstract void clearTrail();
}
