/*
 * Declares thirteen abstract operations that mix int, long, char and object transforms with
 * setters and no-argument actions. It keeps no state, so any order between the setters and the
 * other calls is fixed only by a subclass.
 */
package o.norvilio.support3;

abstract class BitOps {
    public BitOps() {
    }

    public abstract void setMask(boolean maskValue);

    public abstract int orInts(int firstValue, int secondValue);

    public abstract Object wrapObject(Object object);

    public abstract void closeStream();

    public abstract Object pickIndexed(Object object, int indexValue);

    public abstract Object holdObject(Object object);

    public abstract int andInts(int firstValue, int secondValue);

    public abstract void flushCache();

    public abstract char mapChar(char charValue);

    public abstract void setShift(int intNumberValue);

    public abstract void putEntry(String nameValue, long amountValue);

    public abstract long rotateLong(long longValue);

    public abstract long invertLong(long longValue);
}
