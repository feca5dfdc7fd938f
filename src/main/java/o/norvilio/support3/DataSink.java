/*
 * Defines thirteen abstract methods: Object copy, wrap and index calls, boolean and int setters, a
 * named-long store, and two String and two char mappings. There are no fields or bodies here, so
 * what each setter changes and any order the calls need are left to the subclass.
 */
package o.norvilio.support3;

abstract class DataSink {
    public DataSink() { }

    public abstract Object copySink(Object element);

    public abstract void setCapacity(int capacity);

    public abstract void setAppend(boolean flag);

    public abstract void setFlush(boolean flag);

    public abstract void setSync(boolean flag);

    public abstract void storeEntry(String name, long amount);

    public abstract String cleanText(String text);

    public abstract String copyText(String text);

    public abstract void setBatchSize(int size);

    public abstract Object wrapSink(Object element);

    public abstract char nextSinkChar(char c);

    public abstract Object indexSink(Object element, int index);

    public abstract char prevSinkChar(char c);
}
