package o.norvilio.support;

/**
 * A package-private, stateless base. Subclasses must implement all twenty-four methods. The base does
 * not check token counts or enforce calling finishParse last.
 *
 * No fields are declared, so a concrete parser in this package supplies all twenty-four methods and
 * any run state they share.
 */
abstract class BaseParser {
	public BaseParser() {
	}

	public abstract Object parseObject(Object value);

	public abstract Object parseObjectAt(Object value, int index);

	public abstract void parseEntry(String value, long extra);

	public abstract void skipTokens(int tokens);

	public abstract Object parseSlot(Object value, int index);

	public abstract void setStrictA(boolean enabled);

	public abstract void setStrictB(boolean enabled);

	public abstract void setStrictC(boolean enabled);

	public abstract void advanceBy(int tokens);

	public abstract void finishParse();

	public abstract void setStrictD(boolean enabled);

	public abstract Object wrapItem(Object item, int tag);

	public abstract void setOpen(boolean open);

	public abstract String convertText(String text);

	public abstract Object readItem(Object item);

	public abstract char mapChar(char value);

	public abstract void setFlag(boolean flag);

	public abstract void resetAll();

	public abstract Object copyItem(Object item);

	public abstract Object unwrapItem(Object item, int tag);

	public abstract void finishRun();

	public abstract void startRun();

	public abstract String trimText(String text);

	public abstract Object wrapValue(Object item, int tag);
}
