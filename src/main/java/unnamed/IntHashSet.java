/*
 * An open-addressing int set in a power-of-two table, where emptyValue marks free slots. Because
 * of this, contains(emptyValue) is true while any slot is free. indexOf and probe start at hash &
 * (length - 1) and step by an odd stride, which reaches every slot. add doubles the table once
 * size reaches the threshold, three quarters of the length.
 */
package unnamed;

import java.util.Arrays;
import org.apache.lucene.util.BitUtil;

public class IntHashSet {
	public final int emptyValue;
	public int[] table;
	public int size;
	public int threshold;

	public IntHashSet(int capacity, int emptyValue) {
		this.emptyValue = emptyValue;
		// Capacity 10 gives 16 slots and a threshold of 12. Capacity 12 would reach that
		// threshold, so it becomes 32 slots with a threshold of 24. New arrays are zero-filled, so
		// clear runs only for a nonzero emptyValue.
		int arraySize = Math.max(BitUtil.nextHighestPowerOfTwo(capacity), 1);
		threshold = arraySize - (arraySize >> 2);
		if (capacity >= threshold) {
			arraySize = arraySize << 1;
			threshold = arraySize - (arraySize >> 2);
		}
		table = new int[arraySize];
		if (emptyValue != 0) {
			clear();
		}
	}

    public int add(int value) {
		int index = indexOf(value);
		if (index >= 0) {
			return index;
		}
		++size;
		if (size >= threshold) {
			rehash();
			// After a rehash, the free slot that indexOf reported belongs to the old table, so the
			// value is probed again.
			index = probe(value);
		} else {
			index = -index - 1;
		}
		table[index] = value;
		return index;
	}
	public int hashOf(int value) {
		return value;
	}
	// Returns the slot of the value, or -(free slot + 1) when it is absent.
	public int indexOf(int value) {
		int arraySize = table.length;
		int hash = hashOf(value);
		int m = arraySize - 1;
		int index = hash & m;
		int r = table[index];
		if (r == value) {
			return index;
		}
		if (r == emptyValue) {
			return (-index - 1);
		}
		// For example, 300 in 16 slots starts at slot 12 and steps by (300 >> 7) | 1 = 3.
		int s = ((hash >> 7) | 1);
		for (;;) {
			index = (index + s) & m;
			r = table[index];
			if (r == value) {
				return index;
			}
			if (r == emptyValue) {
				return (-index - 1);
			}
		}
	}
	public boolean contains(int value) {
		return indexOf(value) >= 0;
	}
	public int probe(int value) {
		int arraySize = table.length;
		int hash = hashOf(value);
		int m = arraySize - 1;
		int index = hash & m;
		int r = table[index];
		if (r == value || r == emptyValue) {
			return index;
		}
		int s = ((hash >> 7) | 1);
		for (;;) {
			index = (index + s) & m;
			r = table[index];
			if (r == value || r == emptyValue) {
				return index;
			}
		}
	}
	public void clear() {
		Arrays.fill(table, emptyValue);
		size = 0;
	}
	public void rehash() {
		final int[] oldTable = table;
		final int capacity = oldTable.length << 1; 
		table = new int[capacity];
		if (emptyValue != 0) {
			Arrays.fill(table, emptyValue);
		}
		for (int v : oldTable) {
			if (v != emptyValue) {
				final int index = probe(v);
				table[index] = v;
			}
		}
		threshold = capacity - (capacity >> 2);
	}
}
