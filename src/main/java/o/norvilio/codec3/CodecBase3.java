/*
 * Thirteen abstract operations: four take a boolean, three map String to String, two map long to
 * long, three map objects and one maps a char.
 */
package o.norvilio.codec3;

abstract class CodecBase3 {
  public CodecBase3() {
  }

  public abstract void applyFlag(boolean value);

  public abstract long scaleValue(long amount);

  public abstract Object convertObject(Object input);

  public abstract String normalizeText(String input);

  public abstract void updateFlag(boolean value);

  public abstract void toggleFlag(boolean value);

  public abstract void resetFlag(boolean value);

  public abstract String alignText(String input);

  public abstract char mapChar(char input);

  /**
   * Nothing declared here makes unwrapValue undo wrapValue; any inverse relation rests entirely on
   * the implementing subclass.
   */
  public abstract Object wrapValue(Object input, int amount);

  public abstract Object unwrapValue(Object input, int amount);

  public abstract String decodeText(String input);

  public abstract long shiftValue(long amount);
}
