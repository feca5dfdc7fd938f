/*
 * Represents an incomplete coroutine state that has no node list and only carries an active flag
 * fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** State without a list that only reports whether it is active. */
public final class Empty implements Incomplete {
    public final boolean active;

    public Empty(boolean active) {
        this.active = active;
    }

    @Override
    @Nullable
    public NodeList getList() {
        // Always null, because this state never holds a list of nodes.
        return null;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public @NotNull String toString() {
        // Prints Empty{Active} when active and Empty{New} otherwise.
        return "Empty{" + (isActive() ? "Active" : "New") + '}';
    }
}
