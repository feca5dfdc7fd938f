/*
 * Declares abstract prepare and sealed-flag calls plus char, int, text and Object transforms, all
 * without bodies or fields in this class.
 */
package o.norvilio.codec3;

abstract class CodecStepG {

	public CodecStepG() {
	}

	public abstract void prepare();

	public abstract char liftCharA(char value);

	public abstract int mixIntsC(int a, int b);

	public abstract int combineIntsF(int a, int b);

	public abstract char shrinkChar(char value);

	public abstract void setSealed(boolean value);

	public abstract String transformTextB(String value);

	public abstract char mapCharD(char value);

	public abstract Object wrapObjectD(Object value, int meta);

}
