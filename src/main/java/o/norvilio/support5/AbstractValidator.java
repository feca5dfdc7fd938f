/*
 * Declares ten abstract operations, including an int minimum setter and void calls for running and
 * resetting validation. The base stores nothing, so any minimum or result state belongs to the
 * implementing subclass.
 */
package o.norvilio.support5;

abstract class AbstractValidator
{

    public AbstractValidator()
    {
    }

    public abstract Object validateItem(final Object objValue);

    public abstract long validateLong(final long longValue);

    public abstract void validateAll();

    public abstract void validateAgain();

    public abstract void setMinimum(final int intValue);

    public abstract long checkLong(final long longValue);

    public abstract void resetValidator();

    public abstract String validateText(final String objValue);

    public abstract Object validateSlot(final Object objValue, final int intValue);

    public abstract Object validateObject(final Object objValue);

}
