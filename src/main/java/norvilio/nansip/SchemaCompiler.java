package norvilio.nansip;

/**
 * No fields are declared. A concrete subclass in norvilio.nansip must implement all ten methods,
 * both timed-text overloads included.
 */
abstract class SchemaCompiler {
  public SchemaCompiler() {}

  public abstract void registerTimedText(String text, long value);

  public abstract Object schemaValue(Object value);

  public abstract void setVerbose(boolean value);

  public abstract char compileChar(char value);

  public abstract int compileInts(int value, int shift);

  public abstract String compileText(String value);

  public abstract void setCompact(boolean value);

  public abstract void setSchemaVersion(int value);

  public abstract Object compileValue(Object value);

  public abstract void compileTimedText(String text, long value);
}
