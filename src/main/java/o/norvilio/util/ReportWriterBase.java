/*
 * Declares abstract report operations on chars, text, ints and objects, with a level setter, a
 * named-long writer and a finishReport hook; no output or level is held here, so subclasses own
 * both.
 */
package o.norvilio.util;

abstract class ReportWriterBase {

  public ReportWriterBase() {
  }

  public abstract Object holdReportObject(Object value);

  public abstract void finishReport();

  public abstract char encodeChar(char value);

  public abstract char decodeChar(char value);

  public abstract void writeReportLong(String name, long value);

  public abstract void setReportLevel(int value);

  public abstract Object reportObject(Object value);

  public abstract int addInts(int a, int b);

  public abstract char quoteChar(char value);

  public abstract String formatText(String value);
}
