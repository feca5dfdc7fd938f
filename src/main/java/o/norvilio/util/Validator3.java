/*
 * Declares twelve abstract methods and no fields, so range, count, bounds and order checks, and
 * what the strict, required and verbose settings change, are defined only by a subclass.
 */
package o.norvilio.util;

abstract class Validator3 {

    public Validator3() {}

    abstract public void checkRange(int size);

    abstract public int checkEquals(int a, int b);

    abstract public void validateAll();

    abstract public void clearErrors();

    abstract public void checkCount(int size);

    abstract public Object checkAt(Object inp, int idx);

    abstract public void setRequired(boolean val);

    abstract public int checkBounds(int a, int b);

    abstract public Object checkObject(Object inp);

    abstract public void setStrictCheck(boolean val);

    abstract public void setVerbose(boolean val);

    abstract public int checkOrder(int a, int b);
}
