/*
 * Puts four keyed long record writers beside two int combiners, string encoding, an indexed fetch,
 * char mapping and one argument-less step, all abstract and with no backing fields. Where records
 * end up is up to the subclass.
 */
package o.norvilio.stubs4;

abstract class LogSinkBase {
    public LogSinkBase() {}

    public abstract int combineIntsPrimary(int first, int second);

    public abstract int combineIntsSecondary(int first, int second);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract String encodeStringPrimary(String text);

    public abstract void writeRecordSecondary(String key, long value);

    public abstract void writeRecordTertiary(String key, long value);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract char mapCharPrimary(char ch);

    public abstract void runStepPrimary();

    public abstract void writeRecordQuaternary(String key, long value);
}
