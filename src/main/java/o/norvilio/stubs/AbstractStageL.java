/*
 * Declares Object, String, char and int transforms and void methods taking a boolean or an int,
 * without state. Concrete subclasses in this package must implement each one.
 */
package o.norvilio.stubs;

abstract class AbstractStageL {
  public AbstractStageL() {
  }

  public abstract Object packObject(Object value);
  public abstract Object unpackObject(Object context);
  public abstract String concatText(String index);
  public abstract String splitText(String index);
  public abstract void setVerbose(boolean visible);
  public abstract String sanitizeText(String tag);
  public abstract void setLimit(int index);
  public abstract void pauseStage();
  public abstract int offsetInts(int left, int right);
  public abstract char wrapChar(char key);
  public abstract Object hashObject(Object state);
}
