/*
 * Declares thirteen abstract methods and no fields. Nothing here orders readReset, readFinish or
 * the read calls, so any required sequence is enforced, if at all, by a subclass in app.core.base.
 */
package app.core.base;

abstract class Reader2 {
  public Reader2() {}

  public abstract Object readIndexed(Object input, int payload);
  public abstract String readText(String path);
  public abstract char readChar(char id);
  public abstract Object readObject(Object item);
  public abstract void readReset();
  public abstract void readFinish();
  public abstract void readNamed(String limit, long id);
  public abstract void readIndex(int space);
  public abstract int readPair(int window, int offset);
  public abstract void readCount(int length);
  public abstract void readOffset(int input);
  public abstract void readTagged(String source, long payload);
  public abstract char readSymbol(char key);
}
