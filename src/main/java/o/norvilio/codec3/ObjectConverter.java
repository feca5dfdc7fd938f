/*
 * Declares abstract Object, int and String operations and a group of setters, with no fields and
 * no implemented logic. A subclass in this package must override all eleven methods before it can
 * be instantiated, and that subclass alone decides how null arguments are treated.
 */
package o.norvilio.codec3;

/**
 * Object Converter abstract class
 */
abstract class ObjectConverter {

    public ObjectConverter() {
    }

    public abstract Object selectValue(Object objectconvertervalue1, int objectconverterint1);

    public abstract void setAllowNull(boolean objectconverterflag1);

    public abstract Object fetchObject(Object objectconvertervalue1, int objectconverterint1);

    public abstract void setRadix(int objectconverterint1);

    public abstract void setScale(int objectconverterint1);

    public abstract Object wrapObject(Object objectconvertervalue1);

    public abstract void setPrecision(int objectconverterint1);

    public abstract String toText(String objectconvertercontent1);

    public abstract int maxOfInts(int objectconverterint1, int objectconverterint2);

    public abstract Object castObject(Object objectconvertervalue1, int objectconverterint1);

    public abstract int minOfInts(int objectconverterint1, int objectconverterint2);

}
