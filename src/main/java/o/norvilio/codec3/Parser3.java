/*
 * Declares abstract methods over String, char and int values, including skipTokens and three void
 * String-and-long methods; nothing is stored here, so every result comes from a subclass.
 */
package o.norvilio.codec3;

abstract class Parser3 {
  public Parser3() {}

  public abstract String parseLabel(String seed);

  public abstract void parseSection(String seed, long level);

  public abstract char peekChar(char seed);

  public abstract void skipTokens(int seed);

  public abstract String parseText(String seed);

  public abstract void parseEntry(String seed, long level);

  public abstract char parseChar(char seed);

  public abstract void parseRecord(String seed, long level);
}
