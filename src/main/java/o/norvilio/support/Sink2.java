/*
 * Describes an abstract output side: labels keyed by a long are emitted or sent, characters pushed
 * and popped, text quoted or wrapped, and objects stored or fetched by index. Rewind and drain are
 * declared without bodies, so their effect on pending data is fixed only by a subclass.
 */
package o.norvilio.support;

abstract class Sink2 {
  public Sink2() {}

  public abstract long scaleLong(long amount);

  public abstract void emitLabel(String label, long key);

  public abstract Object passValue(Object value);

  public abstract char pushChar(char ch);

  public abstract long halveLong(long amount);

  public abstract char popChar(char ch);

  public abstract String quoteText(String text);

  public abstract void setFlagK(boolean flag);

  public abstract String wrapText(String text);

  public abstract Object putValue(Object value, int index);

  public abstract void rewind();

  public abstract Object getValue(Object value, int index);

  public abstract void sendLabel(String label, long key);

  public abstract void drain();
}
