/*
 * Declares thirteen abstract text and char operations with no state. Trimming, reversing, folding
 * and clamping results, including how empty or null text is handled, come from the subclass.
 */
package app.common.base;

abstract class AbstractTextOps {
	public AbstractTextOps() {
	}

	public abstract char nextChar(char c);

	public abstract char prevChar(char c);

	public abstract String trimText(String v);

	public abstract String reverseText(String v);

	public abstract void recordNamed(String k, long v);

	public abstract void skipCount(int n);

	public abstract Object fetchAt(Object src, int i);

	public abstract void toggleFlag(boolean v);

	public abstract char foldChar(char c);

	public abstract void logNamed(String k, long v);

	public abstract void resetText();

	public abstract int clampInt(int a, int b);

	public abstract Object holdItem(Object src);

}
