/*
 * Abstract contract of eleven methods with no fields. It includes four char-to-char methods and
 * three (String, long) record methods. Their shared shapes let a caller swap names without a
 * compile error.
 */
package o.norvilio.stubs4;

abstract class AbstractParserOps {
    public AbstractParserOps() {}

    public abstract void recordParse(String label_abstact, long payloadBytes_abstact);

    public abstract void recordParseKey(String label_abstact, long payloadBytes_abstact);

    /**
     * The result is typed Object, so a caller needs a cast to use it as anything more specific.
     */
    public abstract Object parseWithIndex(Object parseBatchItem_abstact, int index_abstact);

    public abstract char parseChar(char parseChar);

    public abstract char parseSymbolChar(char parseChar);

    public abstract char parseUpperChar(char parseChar);

    public abstract long parseLong(long parseBatchLong_abstact);

    public abstract void recordParseTag(String label_abstact, long payloadBytes_abstact);

    public abstract int parseInts(int parseBatchInt_abstact, int parseBatchIntB_abstact);

    public abstract Object parseValue(Object parseBatchValue_value);

    public abstract char parseLowerChar(char parseChar);
}
