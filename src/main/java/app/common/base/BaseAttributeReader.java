/*
 * Sets out an abstract contract of attribute reads, paired String and long stores, a clear and two
 * flag setters. It has no fields and implements no method, so each result, each null case and any
 * call order come from a concrete subclass inside this package.
 */
package app.common.base;

abstract class BaseAttributeReader {
    public BaseAttributeReader() {}

    public abstract Object readAttributeObject(Object object);

    public abstract String readAttributeString(String value);

    /**
     * This method has the same signature as storeAttributeStringLongB, so a subclass must
     * implement each name separately.
     */
    public abstract void storeAttributeStringLong(String value, long index);

    public abstract void storeAttributeStringLongB(String value, long index);

    public abstract String readAttributeStringB(String value);

    public abstract String readAttributeStringC(String value);

    public abstract void clearAttributes();

    public abstract String readAttributeStringD(String value);

    public abstract void setAttributeFlagA(boolean enabled);

    public abstract void setAttributeFlagB(boolean enabled);

}
