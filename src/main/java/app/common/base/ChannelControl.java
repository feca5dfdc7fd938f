/*
 * Declares channel operations (char mapping, object reads, flush, close, priority and two enable
 * flags) with no fields, leaving all behaviour and any required call order to a subclass.
 */
package app.common.base;

abstract class ChannelControl {
  /**
   * Has no fields to initialise; it exists so subclasses can call super().
   */
  public ChannelControl() {
  }

  public abstract void setEnabledA(boolean flag);

  public abstract char mapCharA(char chr);

  public abstract void flushChannel();

  public abstract void closeChannel();

  public abstract Object readObject(Object obj);

  public abstract void setPriority(int priority);

  public abstract void setNamedLong(String name, long number);

  public abstract char mapCharB(char chr);

  public abstract void setEnabledB(boolean flag);
}
