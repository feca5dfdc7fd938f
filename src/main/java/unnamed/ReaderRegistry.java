package unnamed;

public final class ReaderRegistry extends Registry {
    @Override
    public Entry lookup(String key) {
        return new Entry(new DefaultReader());
    }
}
