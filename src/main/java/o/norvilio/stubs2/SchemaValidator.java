/*
 * Declares twelve abstract methods and no fields, so the null, depth and length settings, and how
 * the validate methods use them, come from a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class SchemaValidator {

    public abstract String validateName(String name);

    public abstract String validateText(String text);

    public abstract Object validateSlot(Object obj, int index);

    public abstract void validateNamed(String name, long l);

    public abstract int validateCount(int a, int b);

    public abstract void setAllowNull(boolean value);

    public abstract String validateKey(String key);

    public abstract void setMaxDepth(int value);

    public abstract String validateLabel(String label);

    public abstract Object validateItem(Object obj);

    public abstract void setMinLength(int value);

    public abstract String validatePath(String path);

}
