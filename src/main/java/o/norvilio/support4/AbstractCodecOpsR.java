/*
 * Declares abstract Object, String, char and long transforms, several Object-with-int calls and
 * int and boolean setters. Its setStep(int) and encodeChar(char) share signatures with members of
 * other types in this package, but none of these classes extends another, so the declarations are
 * unrelated.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsR {

    public AbstractCodecOpsR() {}

    public abstract Object reduceValue(Object codeObject);

    public abstract Object reduceItem(Object codeObject, int codeInt);

    public abstract void setBounded(boolean codeBoolean);

    public abstract void setBand(int codeInt);

    /**
     * One Object in, one Object out; null handling is left wholly to the implementation.
     */
    public abstract Object markValue(Object codeObject);

    public abstract Object stepItem(Object codeObject, int codeInt);

    public abstract String encodeText(String codeString);

    public abstract void setStep(int codeInt);

    public abstract char encodeChar(char codeChar);

    public abstract long reduceLong(long codeLong);

    public abstract Object sealValue(Object codeObject);

    public abstract Object shiftItem(Object codeObject, int codeInt);

    public abstract void setMargin(int codeInt);

}
