/*
 * Declares an abstract, package-private base with no fields, so a subclass supplies every body and
 * any state.
 */
package o.norvilio.stubs3;

abstract class CharOpsAA {

  public CharOpsAA() {}

  public abstract String hyphenateText(String raw);

  public abstract char shadeChar(char ch);

  public abstract void setSkew(int value);

  public abstract String underlineText(String raw);

  public abstract void setItalicFlag(boolean italic);

  public abstract void setGlowFlag(boolean glow);

  public abstract char blurChar(char ch);

  /**
   * Takes no arguments and returns nothing, so what it clears must live outside this class, which
   * holds no fields.
   */
  public abstract void clearMarks();

  public abstract Object tagValue(Object obj);

  public abstract void setDepthLevel(int value);

  public abstract int rotateInts(int a, int b);
}
