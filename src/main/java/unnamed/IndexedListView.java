package unnamed;

/**
 * {@link ImmutableListIterator} that reads its elements from an {@link ImmutableList}.
 */
public final class IndexedListView extends ImmutableListIterator {

	public final ImmutableList list;

	public IndexedListView(ImmutableList list, int n) {
		super(list.size(), n);
		this.list = list;
	}

	@Override
	public final Object get(int k) {
		return this.list.get(k);
	}
}
