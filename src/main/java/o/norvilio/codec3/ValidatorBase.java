/*
 * Package-private abstract type with ten abstract methods and no fields. Each concrete
 * same-package subclass implements all of them, including its own null handling.
 */
package o.norvilio.codec3;

abstract class ValidatorBase {
    public ValidatorBase() {
    }

    public abstract void setValidFlag(boolean value1);
    /**
     * selectValidObject, validateObjectAt and pickValidObject share (Object, int) returning
     * Object. Any check on the int argument is left to each implementation.
     */
    public abstract Object selectValidObject(Object value1, int value2);
    public abstract int combineValidInts(int value1, int value2);
    public abstract String validateText(String value1);
    public abstract Object validateObjectAt(Object value1, int value2);
    public abstract void validateEntryB(String value1, long value2);
    public abstract char validateCharB(char value1);
    public abstract Object pickValidObject(Object value1, int value2);
    public abstract void validateEntryA(String value1, long value2);
    public abstract char validateCharA(char value1);
}
