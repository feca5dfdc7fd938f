package o.norvilio.support2;

/**
 * Package-private abstract contract. A concrete subclass in this package must implement all
 * twenty-four abstract methods, including the three tagged ones.
 *
 * The public constructor gives no wider reach. The class itself is package-private, so any
 * subclass must sit in this package.
 */
abstract class StreamHandler {
  public abstract void receiveTagged(String key, long value);

  public abstract char writeChar(char item);

  public abstract void sendTagged(String label, long total);

  public abstract void routeTagged(String label, long total);

  public abstract char readChar(char node);

  public abstract String formatText(String text);

  public abstract int sumInts(int x, int y);

  public StreamHandler() {
    super();
  }

  public abstract String readText(String raw);

  public abstract void setSynced(boolean queue);

  public abstract void setActive(boolean server);

  public abstract void setTimeout(int amp);

  public abstract void setBlockSize(int amp);

  public abstract long measureLong(long quantity);

  public abstract void closeStream();

  public abstract void setWidth(int width);

  public abstract char nextChar(char value);

  public abstract char lowerChar(char value);

  public abstract void flushQueue();

  public abstract int minInt(int a, int b);

  public abstract void logEntry(String key, long value);

  public abstract long doubleLong(long value);

  public abstract long addLong(long value);

  public abstract void startRun();

  public abstract Object getItemAt(Object collection, int key);
}
