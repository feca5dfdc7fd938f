/*
 * Declares eight abstract methods and no fields: five return an Object, three of them also taking
 * an int marker, plus a boolean-taking void method, a char transform and a String-long void
 * method.
 */
package o.norvilio.codec3;

abstract class RecordBuilder {
    public RecordBuilder() {
    }

    public abstract void setRecordFlag(boolean flag);

    public abstract char mapRecordChar(char input);

    public abstract Object buildRecordFrom(Object value);

    public abstract Object buildRecordAt(Object value, int marker);

    public abstract Object replaceRecordAt(Object value, int marker);

    public abstract Object shiftRecordIndex(Object value, int marker);

    public abstract Object finishRecord(Object value);

    public abstract void writeRecordLabel(String label, long amount);
}
