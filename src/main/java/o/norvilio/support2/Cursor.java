package o.norvilio.support2;

/**
 * Declares nine public abstract methods and no fields. moveCursor, setLookahead and setAtEnd set
 * no shared position in this class, so any cursor state and peek behaviour lives in the subclass.
 */
abstract class Cursor {
  public Cursor() {}

  public abstract void moveCursor(int position);

  public abstract Object peekValue(Object key);

  public abstract void setLookahead(int distance);

  public abstract void setAtEnd(boolean atEnd);

  public abstract String peekText(String key);

  public abstract Object peekPair(Object key, int index);

  public abstract char peekCharA(char key);

  public abstract int compareInts(int a, int b);

  public abstract char peekCharB(char key);
}
