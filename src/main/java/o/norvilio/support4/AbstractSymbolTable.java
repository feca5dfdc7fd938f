/*
 * Package-private abstract base with no fields; a subclass in this package must implement all
 * eight methods.
 */
package o.norvilio.support4;

abstract class AbstractSymbolTable {

	public AbstractSymbolTable() {}

	/**
	 * lookupSlot and lookupAt share (Object, int), lookupFirst and lookupSecond share (int, int),
	 * and lookupSymbol and lookupChar share char to char.
	 */
	public abstract Object lookupSlot(Object input, int index);
	public abstract int lookupFirst(int first, int second);
	public abstract String lookupText(String input);
	public abstract Object lookupValue(Object input);
	public abstract char lookupSymbol(char symbol);
	public abstract int lookupSecond(int first, int second);
	public abstract Object lookupAt(Object input, int index);
	public abstract char lookupChar(char symbol);

	 				}
