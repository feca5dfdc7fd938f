/*
 * Abstract contract for parsing, validating, transforming and materializing document nodes, with
 * flag, limit and hashing hooks. It stores nothing itself, so a subclass must keep the validate
 * and streaming flags and the node limit. This class enforces no call order, including none that
 * ends with finishDocument.
 */
package o.norvilio.core2;

abstract class DocumentProcessor {

    public DocumentProcessor() {}

    public abstract void setValidateFlag(boolean val);

    public abstract void setStreamingFlag(boolean val);

    public abstract Object parseObject(Object input);

    public abstract long hashLong(long val);

    public abstract void setNodeLimit(int max);

    public abstract void indexNamedLong(String label, long obj);

    public abstract Object processWithIndex(Object node, int k);

    public abstract String escapeText(String text);

    public abstract Object materializeObject(Object node);

    public abstract int sumInts(int a, int b);

    public abstract Object transformObject(Object node);

    public abstract Object validateObject(Object node);

    public abstract void finishDocument();

}
