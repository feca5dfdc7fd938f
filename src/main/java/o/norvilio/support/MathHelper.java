/*
 * Declares twelve abstract numeric, text and Object operations with no stored state. Edge results,
 * such as absLong on Long.MIN_VALUE or halveLong on odd input, are fixed only by a subclass.
 */
package o.norvilio.support;

abstract class MathHelper {
    public MathHelper() {
    }

    public abstract long absLong(long value);

    public abstract int minInt(int first, int second);

    public abstract void setNegated(boolean flag);

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract char nextChar(char c);

    public abstract Object pickObject(Object item, int index);

    public abstract String joinText(String text);

    public abstract String reverseText(String text);

    public abstract Object chooseObject(Object item, int index);

    public abstract void resetHelper();

    public abstract Object selectObject(Object item, int index);
}
