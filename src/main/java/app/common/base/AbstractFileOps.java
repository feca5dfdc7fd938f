/*
 * Declares a package-private abstract base with no fields. Its signatures fix only the types, so
 * opening, writing and closing impose no required order here.
 */
package app.common.base;

abstract class AbstractFileOps {
  public AbstractFileOps() {}

  public abstract Object openItem(Object source, int index);

  public abstract String readFileName(String input);

  public abstract char filterChar(char input);

  public abstract void closeFile();

  public abstract void setFileMode(int mode);

  public abstract Object loadFile(Object source);

  /**
   * writeFile and appendFile share this (String, long) signature, so swapping one call for the
   * other still compiles and only the chosen subclass body tells them apart.
   */
  public abstract void writeFile(String input, long value);

  public abstract Object seekItem(Object source, int index);

  public abstract char translateChar(char input);

  public abstract long scanLong(long value);

  public abstract void appendFile(String input, long value);

  public abstract Object saveFile(Object source);

  public abstract long offsetLong(long value);
}
