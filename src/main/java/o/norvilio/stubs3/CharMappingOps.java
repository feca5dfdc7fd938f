/*
 * Declares an abstract contract with default access and no fields; each char, long, String and
 * Object operation is implemented by a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class CharMappingOps {

  public CharMappingOps() {}

  /**
   * char arguments and results are unsigned 16-bit values from 0 to 65535, so no negative char can
   * reach these methods.
   */
  public abstract char rightChar(char ch);

  public abstract char leftChar(char ch);

  public abstract void setAsciiFlag(boolean ascii);

  public abstract char centerChar(char ch);

  public abstract void storeNamedLong(String key, long value);

  public abstract void setColumn(int value);

  public abstract Object wrapValueAlt(Object obj);

  public abstract void storeTimedLong(String key, long value);

  public abstract String stemText(String raw);

  public abstract long unsignedLong(long value);
}
