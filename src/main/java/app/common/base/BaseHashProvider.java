package app.common.base;

abstract class BaseHashProvider {
    public BaseHashProvider() {
    }

    public abstract int combineInts(final int iField, final int iField2);

    public abstract int combineIntsA(final int iField, final int minuteOfHour);

    public abstract Object convertObject(final Object record);

    public abstract Object handleObjectAt(final Object shiftStamp, final int index);

    public abstract void storeNamedLong(final String name, final long value);

    public abstract Object resolveObject(final Object value);

    /**
     * convertObjectA has the same Object-to-Object shape as convertObject but is a separate
     * method. A subclass implements both.
     */
    public abstract Object convertObjectA(final Object value);

    public abstract void storeNamedLongA(final String name, final long value);

    public abstract Object resolveObjectAt(final Object shiftStamp, final int index);

    public abstract void setIndex(final int id);

    public abstract void clearState();

    public abstract String transformString(final String s);

    public abstract String normalizeString(final String s);
}
