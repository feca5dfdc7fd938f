package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in for the array-based builder that Guava keeps package-private inside
 * ImmutableCollection: collects non-null elements into a growing array. contents may be longer
 * than size; built marks that the array was handed out.
 */
public final class ImmutableListBuilder {
    public Object[] contents;
    public int size;
    public boolean built;

    public ImmutableListBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    public ImmutableListBuilder add(Object element) {
        ElementChecks.checkElementsNotNull(new Object[] {element}, 1);
        // Doubles the array, where Guava grows it by about half, and doubles it even when built is
        // set, where Guava copies it unresized.
        if (contents.length == size || built) {
            contents = Arrays.copyOf(contents, Math.max(contents.length * 2, size + 1));
            built = false;
        }
        contents[size++] = element;
        return this;
    }

    public ImmutableListBuilder addAll(Iterator elements) {
        while (elements.hasNext()) {
            add(elements.next());
        }
        return this;
    }
}
