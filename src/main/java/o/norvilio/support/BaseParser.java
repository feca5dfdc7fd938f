package o.norvilio.support;

/**
 * A package-private, stateless base. Subclasses must implement all eleven methods. The base does
 * not check token counts or enforce calling finishParse last.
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
}
