/*
 * Declares abstract string, char, long and object operations alongside void single-argument
 * methods, with no fields or bodies; results and any state shared between calls are defined
 * entirely by the concrete subclass.
 */
package app.common.base;

abstract class RecordReader4 {

    public RecordReader4() {}

    public abstract void setOffset(int value);

    public abstract String splitText(String value);

    public abstract long checkLong(long value);

    public abstract String decodeText(String value);

    public abstract String readText(String value);

    public abstract void setBatchSize(int value);

    public abstract void setSkipBlank(boolean value);

    public abstract char decodeChar(char value);

    public abstract Object decodeValue(Object value);

    public abstract long readLong(long value);

    public abstract long rewindLong(long value);

    public abstract char peekChar(char value);

    public abstract Object echoValue(Object value);

}
