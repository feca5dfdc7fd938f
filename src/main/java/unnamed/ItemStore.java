/*
 * Declares a store of Item objects that can be added, checked and listed.
 */
package unnamed;

import java.util.List;

public interface ItemStore {
    void add(Item item);
    void addAll(List<Item> items);
    boolean contains(Item item);
    List<Item> getAll();
}
