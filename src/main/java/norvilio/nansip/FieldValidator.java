package norvilio.nansip;

/**
 * No fields are held here. Subclasses must live in norvilio.nansip and implement all thirteen
 * methods, including both text methods.
 */
abstract class FieldValidator {
  public FieldValidator() {}

  public abstract void setMaximum(int value);

  public abstract int checkInts(int value, int shift);

  public abstract void validateTimedText(String text, long value);

  public abstract int rangeInts(int value, int shift);

  public abstract void finishValidation();

  public abstract Object validateValue(Object value);

  public abstract int boundInts(int value, int shift);

  public abstract void resetValidator();

  public abstract Object validateAt(Object value, int key);

  public abstract void setMinimum(int value);

  public abstract void setRequired(boolean value);

  public abstract String rejectText(String value);

  public abstract String validateText(String value);
}
