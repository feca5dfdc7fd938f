package unnamed;

/** State without a list that only reports whether it is active. */
public final class Empty implements ListState {
    public final boolean active;

    public Empty(boolean active) {
        this.active = active;
    }

    /**
     * Always null here, so callers must use isActive to tell this state apart.
     */
    @Override
    @Nullable
    public ItemList getList() {
        return null;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public @NotNull String toString() {
        return "Empty{" + (isActive() ? "Active" : "New") + '}';
    }
}
