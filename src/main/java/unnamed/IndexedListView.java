package unnamed;

/**
 * {@link ImmutableListIterator} that reads its elements from an {@link ImmutableList}.
 */
public final class IndexedListView extends ImmutableListIterator {

	public final ImmutableList list;

	public IndexedListView(ImmutableList list, int position) {
		super(list.size(), position);
		this.list = list;
	}

	@Override
	public final Object get(int index) {
		return this.list.get(index);
	}
}
