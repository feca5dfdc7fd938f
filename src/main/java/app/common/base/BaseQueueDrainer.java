package app.common.base;

abstract class BaseQueueDrainer {
    public BaseQueueDrainer() {
    }

    public abstract void setIndex(final int id);

    public abstract long computeLong(final long serial);

    public abstract void setFlag(final boolean b);

    public abstract Object convertObject(final Object record);

    public abstract void resetState();

    public abstract void storeNamedLong(final String name, final long value);

    public abstract String transformString(final String input);

    public abstract void setIndexA(final int id);

    /**
     * Unlike the other parameters, ch is not final. On an abstract method this binds no override
     * either way.
     */
    public abstract char foldChar(char ch);

    public abstract Object handleObjectAt(final Object location, final int index);

    public abstract int combineInts(final int iField, final int iField2);

    public abstract void flushBuffer();

    public abstract void setIndexB(final int id);

    public abstract char mapChar(final char ch);
}
