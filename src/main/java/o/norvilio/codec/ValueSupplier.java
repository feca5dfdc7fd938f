package o.norvilio.codec;

/**
 * Declares twelve abstract methods and no fields. Three of them take an Object and an int and
 * return Object, and what that int selects is set by a subclass in this package.
 */
abstract class ValueSupplier {
    public ValueSupplier() {}

    public abstract char decodeCharacter(char arg0);

    public abstract void bindKeyLong(String arg0, long arg1);

    public abstract void setPending(boolean arg0);

    public abstract long invertLong(long arg0);

    public abstract Object mapValue(Object arg0, int arg1);

    public abstract String wrapText(String arg0);

    public abstract void setRetry(boolean arg0);

    public abstract String prefixText(String arg0);

    public abstract Object lookupValue(Object arg0, int arg1);

    public abstract void setBudget(int arg0);

    public abstract Object supplyValue(Object arg0);

    public abstract Object resolveValue(Object arg0, int arg1);
}
