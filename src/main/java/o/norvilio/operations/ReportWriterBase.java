/*
 * Draws nothing itself and keeps no header, footer or landscape flag; every method is abstract, so
 * the order of resetReport and finishReport is set by a subclass.
 */
package o.norvilio.operations;

abstract class ReportWriterBase {
  public ReportWriterBase() {}
  public abstract Object drawValue(Object view);
  public abstract void setLandscape(boolean landscape);
  /**
   * Nothing here keeps the page below count.
   */
  public abstract int pageIndex(int page, int count);
  public abstract Object copyValue(Object value, int copies);
  public abstract Object columnValue(Object value, int columns);
  public abstract void setFooter(boolean footer);
  public abstract Object pageValue(Object page);
  public abstract String headerText(String text);
  public abstract void resetReport();
  public abstract void finishReport();
  public abstract String marginText(String text);
  public abstract char bulletSymbol(char symbol);
  public abstract void setHeader(boolean header);
}
