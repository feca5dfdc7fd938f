/*
 * Package-private abstract base with no fields; all fourteen methods are abstract, so a subclass
 * in this package keeps any flags the setters receive and implements each body.
 */
package o.norvilio.support4;

abstract class AbstractTextEncoder {

	public AbstractTextEncoder() {}

	public abstract void setAligned(boolean aligned);
	public abstract void setStrict(boolean strict);
	public abstract void resetEncoder();

	/**
	 * mapSymbol and encodeSymbol share a char-to-char signature, and reduceAmount and mixAmount
	 * share long to long.
	 */
	public abstract char mapSymbol(char symbol);
	public abstract long reduceAmount(long amount);
	/**
	 * writeLabel, writeMarker, writeTrailer and writeHeader all take (String, long); only the name
	 * selects among them.
	 */
	public abstract void writeLabel(String encodeLabel, long encodeAmount);
	public abstract char encodeSymbol(char symbol);
	public abstract int combineIndex(int left, int right);
	public abstract String transformText(String input);
	public abstract long mixAmount(long amount);
	public abstract void writeMarker(String encodeLabel, long encodeAmount);
	public abstract Object encodeAt(Object input, int index);
	public abstract void writeTrailer(String encodeLabel, long encodeAmount);
	public abstract void writeHeader(String encodeLabel, long encodeAmount);

	 				}
