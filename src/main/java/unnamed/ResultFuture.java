package unnamed;

public interface ResultFuture<V> extends ValueSource<V>
{
	boolean isPending();

	@NonNullReturn
	Combined<V> combined();

	boolean isClosed();

	final class Compat
	{
		@AvailableSince(version = "1.1")
		public static void checkVersionOne(){}

		@AvailableSince(version = "1.1")
		public static void checkVersionTwo(){}
	}

	interface HasFuture<V>
	{
		@NonNullReturn
		ResultFuture<V> future();
	}

	/**
	 * Adds no members; joins future access with ValueFunction.
	 */
	interface Combined<V> extends HasFuture<V>, ValueFunction<V> {}
}
