package o.norvilio.codec2;

/**
 * Declares abstract setters and text, char and object methods with no code or fields, so a
 * subclass holds whatever settings it accepts and decides how they combine.
 */
abstract class Parser2 {
  public Parser2() {}

  public abstract String parseText(String str);

  public abstract void setParseStrict(boolean strict);

  public abstract void resetParser();

  public abstract void setParseLenient(boolean lenient);

  public abstract void finishParse();

  public abstract void setParseDepth(int depth);

  public abstract void setParseVerbose(boolean verbose);

  public abstract void setParseLimit(int limit);

  public abstract char parseChar(char c);

  public abstract void setParseOffset(int offset);

  public abstract String parseName(String str);

  public abstract void skipParse();

  public abstract Object parseObject(Object obj);
}
