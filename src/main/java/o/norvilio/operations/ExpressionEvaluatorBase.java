/*
 * Evaluates nothing itself: every method is abstract and no field is kept, so steps, precision and
 * unit settings live in a subclass.
 */
package o.norvilio.operations;

abstract class ExpressionEvaluatorBase {
  public ExpressionEvaluatorBase() {}
  public abstract Object evalValue(Object value);
  public abstract char evalSymbol(char symbol);
  public abstract void setSteps(int steps);
  public abstract long evalAmount(long limit);
  public abstract Object applyValue(Object value, int depth);
  public abstract void logEntry(String key, long value);
  public abstract String evalText(String expr);
  /**
   * No limit on depth is applied here.
   */
  public abstract Object resolveValue(Object value, int depth);
  public abstract String calcText(String expr);
  public abstract void setUnit(boolean unit);
  public abstract long foldAmount(long value);
  public abstract void setPrecision(int precision);
  /**
   * Nothing here requires finishEval to come last.
   */
  public abstract void finishEval();
  public abstract void logResult(String key, long value);
}
