/*
 * Declares a body-less abstract contract with no fields; a concrete subclass decides what each
 * method does and what state they share.
 */
package o.norvilio.util;

abstract class ConfigLoaderBase
{
 public ConfigLoaderBase()
 {
 }

 public abstract void setLoadLimit(int value);

 public abstract String readKey(String text);

 public abstract void loadEntry(String text, long value);

 public abstract String expandPath(String text);

 public abstract void setLenient(boolean value);

 /**
  * With no arguments and no result, an override can only act through state it holds.
  */
 public abstract void resetLoader();

 public abstract char trimChar(char value);

 public abstract long timeLong(long value);

 public abstract int limitInts(int left, int right);
}
