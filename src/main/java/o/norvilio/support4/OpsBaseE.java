/*
 * Declares 11 abstract operations and no fields, so all behaviour and state come from a subclass
 * in this package.
 */
package o.norvilio.support4;

abstract class OpsBaseE {

	/**
	 * Empty; because the class is abstract, it runs only as the super call at the start of a
	 * subclass constructor.
	 */
	public OpsBaseE() {
	}

	public abstract char mapCharC(char c);
	public abstract Object fetchItemI(Object data, int position);
	public abstract String transformTextE(String input);
	public abstract void setIndexE(int index);
	public abstract int combineIntsG(int a, int b);
	public abstract char mapCharD(char c);
	public abstract int combineIntsH(int a, int b);
	public abstract String transformTextF(String input);
	public abstract Object wrapValueF(Object value);
	public abstract String transformTextG(String input);
	public abstract Object wrapValueG(Object value);
}
