/*
 * Declares an abstract, field-free type of bodiless methods; nothing here requires openStream
 * before the label or item methods or closeStream after them, leaving that order to a subclass.
 */
package o.norvilio.support2;

abstract class StreamHandler5 {
    public StreamHandler5() {
    }

    public abstract void openStream();

    public abstract void pushLabel(String label01, long label02);

    public abstract void closeStream();

    public abstract Object readItem(Object label03);

    public abstract void sendLabel(String label04, long label05);

    public abstract Object fetchAt(Object label06, int label07);

    public abstract Object parseItem(Object label08);

    public abstract void queueLabel(String label09, long label10);
}
