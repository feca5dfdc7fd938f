/*
 * Defines a package-private abstract type with no fields and no method bodies, so a subclass in
 * this package supplies every behavior. Its methods take these shapes: no-argument void calls,
 * boolean or int setters, two calls taking a String and a long, and char, String and int
 * transforms. Nothing here enforces a call order.
 */
package o.norvilio.codec2;

abstract class AuditLogger {
  public AuditLogger() {
  }

  public abstract void openLog();

  public abstract void appendRecord(String record, long stamp);

  public abstract void setTracing(boolean tracing);

  public abstract void setQuiet(boolean quiet);

  public abstract char mapGlyph(char glyph);

  public abstract String summarizeText(String text);

  public abstract String sanitizeLine(String line);

  public abstract void setRetention(int retention);

  public abstract int ratioOf(int value, int total);

  public abstract void appendWarning(String warning, long stamp);

  public abstract void setBuffered(boolean buffered);

  public abstract void flushLog();

  public abstract void setAppend(boolean append);

  public abstract void closeLog();
}
