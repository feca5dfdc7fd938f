/*
 * Abstract contract with no fields or bodies: two (String, long) void methods, String-to-String,
 * Object-to-Object and long-to-long signatures, an (int, int) int method, and void methods taking
 * an int or a boolean, all implemented by a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class ConvertOps {
    public ConvertOps() {
    }

    public abstract void storeConvB(String name, long value);

    public abstract String parseText(String value);

    public abstract Object convertObject(Object source);

    public abstract long toIntLong(long value);

    public abstract void setFormat(int format);

    public abstract String convertText(String value);

    public abstract void setSigned(boolean signed);

    public abstract void storeConvA(String name, long value);

    public abstract int convertInts(int left, int right);

    public abstract void setRadix(int radix);

    public abstract long toLongValue(long value);}
