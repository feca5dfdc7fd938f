package o.norvilio.support5;

/**
 * A concrete subclass must implement all fourteen abstract methods. Adding one here breaks every
 * existing concrete subclass.
 */
abstract class EngineBase {
  public EngineBase() {}
  public abstract void setTurbo(boolean flag);
  public abstract void warmUp();
  public abstract void setRunning(boolean flag);
  public abstract char processChar(char c);
  public abstract char reverseChar(char c);
  public abstract void logEntry(String text, long number);
  public abstract int stepBy(int first, int second);
  public abstract void stop();
  public abstract void setDebug(boolean flag);
  public abstract long measure(long value);
  public abstract void setQuiet(boolean flag);
  public abstract void setPriority(int n);
  public abstract Object runWith(Object value, int n);
  public abstract void start();
}
