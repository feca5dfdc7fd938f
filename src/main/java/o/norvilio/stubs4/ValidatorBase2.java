/*
 * Defines fourteen abstract operations and holds no fields; any order among startValidation,
 * finishValidation, resetValidator and clearErrors, and what any check method accepts, is decided
 * by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class ValidatorBase2 {

	/**
	 * No setup is done here.
	 */
	public ValidatorBase2() {}

	public abstract void resetValidator();

	public abstract void validateText(String text, long time);

	public abstract void finishValidation();

	public abstract void startValidation();

	public abstract void setMaxLength(int length);

	public abstract char validateChar(char c);

	public abstract long validateLong(long value);

	public abstract void clearErrors();

	public abstract char checkChar(char c);

	public abstract long rangeLong(long value);

	public abstract Object validateIndexed(Object item, int index);

	public abstract int checkInt(int a, int b);

	public abstract Object checkObject(Object item);

	public abstract void setStrictness(int strictness);
}
