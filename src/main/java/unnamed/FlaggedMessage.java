/*
 * Coroutine context element holding a mutable flagged boolean; every instance is keyed by the one
 * static KEY, so a context holds at most one.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmField;

public final class FlaggedMessage extends AbstractCoroutineContextElement {

	@JvmField public boolean flagged;



	@JvmField
	public static final FlaggedMessageParser KEY = new FlaggedMessageParser();



	public FlaggedMessage() {
		super(KEY);
	}



	public static final class FlaggedMessageParser implements CoroutineContext.Key<FlaggedMessage> {
		public FlaggedMessageParser() {}
	}

}
