/*
 * Package-private abstract contract of fourteen methods with no fields. Reset, the setters and
 * addCheck return nothing, so any ranges, flags or checks they set must be kept by a concrete
 * subclass in this package.
 */
package o.norvilio.codec;

abstract class BaseValidator {
    public BaseValidator() {}
    public abstract void setRange(int count);
    public abstract Object validate(Object item);
    public abstract long check(long amount);
    public abstract String validateText(String text);
    public abstract void setRequired(boolean flag);
    public abstract String sanitize(String text);
    public abstract Object validateAt(Object item, int limit);
    public abstract Object accept(Object item);
    public abstract void reset();
    public abstract Object checkAt(Object item, int limit);
    public abstract void setLimit(int count);
    public abstract String clean(String text);
    public abstract void addCheck(String name, long amount);
    public abstract char checkChar(char symbol);
}
