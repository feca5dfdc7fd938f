/*
 * Ten abstract methods and no state; each concrete same-package subclass must implement all ten,
 * since the base validates nothing on its own.
 */
package o.norvilio.support5;

abstract class ValidatorBase2 {
    public ValidatorBase2() {}

    public abstract String checkText(String enabled);

    /**
     * validate, matchItem, selectItem and chooseItem take Object, so their signatures admit null.
     */
    public abstract Object validate(Object temp);

    public abstract int limitOf(int temp, int result);

    public abstract void setNonEmpty(boolean result);

    public abstract Object matchItem(Object visible, int capacity);

    public abstract void storeCount(String current, long power);

    public abstract void setStep(int key);

    public abstract void finishCheck();

    public abstract Object selectItem(Object altitude, int total);

    public abstract Object chooseItem(Object max, int size);

}
