package o.norvilio.support3;

/**
 * Abstract and field-free; lookahead, lookbehind, strict mode and begin or end parse state all
 * live in subclasses within this package.
 *
 * Holds no fields, so all state belongs to subclasses. Object and String arguments may arrive
 * null, since nothing here rejects them.
 */
abstract class Parser2 {
	public Parser2() {
	}

	public abstract void beginParse();

	public abstract int countMatches(int left, int right);

	public abstract int matchPairs(int left, int right);

	public abstract Object parseObject(Object collection, int index);

	public abstract void setLookbehind(int lookbehind);

	public abstract void endParse();

	public abstract Object parseNode(Object value);

	public abstract char parseChar(char value);

	public abstract void setLookahead(int lookahead);

	public abstract Object wrapNode(Object value);

	public abstract void setStrictParse(boolean value);

	public abstract void parseField(String key, long value);

	public abstract char parseSymbol(char value);

	public abstract String parseText(String value);

	public abstract void resetParser();

	public abstract void setStrictMode(boolean inputValue);

	public abstract int compareInts(int inputValue1, int inputValue2);

	public abstract String normalizeToken(String inputText);

	public abstract Object parseObject(Object inputItem);

	public abstract char classifyChar(char inputValue);

	public abstract char consumeChar(char inputValue);

	public abstract Object repeatParsed(Object inputItem, int inputCount);

	public abstract Object wrapParsed(Object inputItem);

	public abstract long offsetLong(long inputValue);
}
