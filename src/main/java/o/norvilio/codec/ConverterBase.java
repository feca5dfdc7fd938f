/*
 * Declares abstract conversion operations and width, flag and strict setters but holds no fields,
 * so a same-package subclass must store whatever those setters configure and decide what
 * resetConverter restores.
 */
package o.norvilio.codec;

abstract class ConverterBase {
    public ConverterBase() {
    }

    public abstract void resetConverter();

    public abstract Object convertA(Object value);

    public abstract void setConvertWidth(int width);

    public abstract void convertStore(String key, long value);

    public abstract long scaleConvert(long value);

    public abstract Object convertB(Object value);

    public abstract void setConvertFlag(boolean flag);

    public abstract long shiftConvert(long value);

    public abstract Object convertC(Object value);

    public abstract void readConverted(String key, long value);

    public abstract void flagConverted(String key, long value);

    public abstract void setConvertStrict(boolean strict);
}
