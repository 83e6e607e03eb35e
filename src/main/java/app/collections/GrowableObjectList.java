/*
 * An array-backed, growable list of objects: `elements` is the storage, and only its first `size`
 * slots hold live entries. Every insert calls `ensureCapacity` first, then moves the tail right
 * with `copyInto` and writes into the gap. Removals move the tail left and null the slots they
 * vacate, so the array holds no dropped references. Equality checks use `Intrinsics.areEqual`,
 * which accepts null on either side. `asList` creates one `ListView` over this instance and caches
 * it.
 */
package app.collections;


import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class GrowableObjectList implements RandomAccess {
    /**
     * Cached wrapper returned by `asList`; it stays null until the first call.
     */
    public ListView listView;
    /**
     * Backing storage; its length is the current capacity and can exceed `size`.
     */
    public Object[] elements;
    /**
     * Number of live entries, which sit in slots 0 to size-1.
     */
    public int size;

    /**
     * The given array becomes the storage as is, and its contents are treated as empty since size
     * starts at 0. A zero-length array is allowed because `ensureCapacity` grows to whatever
     * capacity is requested.
     */
    public GrowableObjectList(Object[] elements) {
        this.elements = elements;
        size = 0;
    }

    /**
     * Requires 0 <= index <= size. For example, with size 3 and index 1, slots 1..2 move to 2..3
     * and the element goes into slot 1.
     */
    public final void insert(int index, Object element) {
        ensureCapacity(this.size + 1);
        Object[] content = elements;
        int size = this.size;
        // When index equals size there is no tail to move, so this is an append.
        if (index != size) {
            ArraysKt.copyInto(content, content, index + 1, index, size);
        }
        content[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        ensureCapacity(this.size + 1);
        Object[] content = elements;
        int size = this.size;
        content[size] = element;
        this.size = size + 1;
    }

    /**
     * An empty `other` returns before any capacity change.
     */
    public final void insertAll(int index, GrowableObjectList other) {
        if (other.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + other.size);
        Object[] content = elements;
        int size = this.size;
        if (index != size) {
            // The tail moves right by `other.size`. With size 4, `other.size` 2 and index 1, slots
            // 1..3 move to 3..5, and `other`'s entries then fill slots 1..2.
            ArraysKt.copyInto(content, content, other.size + index, index, size);
        }
        ArraysKt.copyInto(other.elements, content, index, 0, other.size);
        this.size += other.size;
    }

    /**
     * Reads the list with `get(i)`, so each element costs one indexed lookup on the source list.
     */
    public final void insertList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int size = this.size;
        ensureCapacity(list.size() + size);
        Object[] content = elements;
        if (index != this.size) {
            ArraysKt.copyInto(content, content, list.size() + index, index, this.size);
        }
        int count = list.size();
        // The list size is read once here, so the loop writes exactly the gap that was opened
        // above.
        for (int i = 0; i < count; i++) {
            content[index + i] = list.get(i);
        }
        int oldSize = this.size;
        this.size = list.size() + oldSize;
    }

    /**
     * Returns false only for an empty collection, and in that case leaves the list unchanged;
     * otherwise returns true.
     */
    public final boolean insertCollection(int index, Collection collection) {
        boolean empty = collection.isEmpty();
        int position = 0;
        if (empty) {
            return false;
        }
        int size = this.size;
        ensureCapacity(collection.size() + size);
        Object[] content = elements;
        if (index != this.size) {
            ArraysKt.copyInto(content, content, collection.size() + index, index, this.size);
        }
        for (Object element : collection) {
            int next = position + 1;
            // The counter turns negative only after int overflow, which is reported as an index
            // overflow instead of a write to a bad slot.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            content[position + index] = element;
            position = next;
        }
        int oldSize = this.size;
        this.size = collection.size() + oldSize;
        return true;
    }

    /**
     * Every call returns the same `ListView` instance.
     */
    public final List asList() {
        ListView view = this.listView;
        if (view == null) {
            view = new ListView(this);
            this.listView = view;
        }
        return view;
    }

    /**
     * Nulls each live slot from the end down, then resets the count; the capacity is kept.
     */
    public final void clear() {
        Object[] content = elements;
        for (int i = size - 1; -1 < i; i--) {
            content[i] = null;
        }
        size = 0;
    }

    /**
     * The loop ends at the first match, which returns true, or at the last index with no match,
     * which returns false. An empty list returns false without reading the array.
     */
    public final boolean contains(Object element) {
        int last = size - 1;
        if (last >= 0) {
            for (int i = 0; !Intrinsics.areEqual(elements[i], element); i++) {
                if (i == last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Grows to at least the requested capacity, doubling when that is larger.
    public final void ensureCapacity(int capacity) {
        Object[] content = elements;
        if (content.length < capacity) {
            // For example, length 4 with a request of 5 gives max(5, 8) = 8, while a request of 20
            // gives 20.
            Object[] grown = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
            elements = grown;
        }
    }

    /**
     * Returns the index of the first equal element, or -1 when none matches or the list is empty.
     */
    public final int indexOf(Object element) {
        int size = this.size;
        if (size > 0) {
            Object[] content = elements;
            int i = 0;
            do {
                if (Intrinsics.areEqual(element, content[i])) {
                    return i;
                }
            } while (++i < size);
        }
        return -1;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    /**
     * Removes only the first occurrence, as found by `indexOf`.
     */
    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * Requires 0 <= index < size. With size 5 and index 1, slots 2..4 move to 1..3, then slot 4 is
     * nulled and size becomes 4.
     */
    public final Object removeAt(int index) {
        Object[] content = elements;
        Object removed = content[index];
        int size = this.size;
        if (index != size - 1) {
            ArraysKt.copyInto(content, content, index, index + 1, size);
        }
        content[--this.size] = null;
        return removed;
    }

    /**
     * Start is inclusive and end is exclusive; an empty or reversed range changes nothing.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            int size = this.size;
            // When end equals size there is no tail to move. With size 6, start 1 and end 3, slots
            // 3..5 move to 1..3.
            if (end < size) {
                Object[] content = elements;
                ArraysKt.copyInto(content, content, start, end, size);
            }
            int oldSize = this.size;
            int newSize = oldSize - (end - start);
            int last = oldSize - 1;
            // Nulls the slots freed at the end. In the example above, newSize is 4, so slots 4 and
            // 5 are cleared.
            if (newSize <= last) {
                int i = newSize;
                while (true) {
                    elements[i] = null;
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
            this.size = newSize;
        }
    }

    public final void sortWith(Comparator comparator) {
        // Sorts only the live prefix. `Arrays.sort` with a comparator is stable, so equal elements
        // keep their order.
        Arrays.sort(elements, 0, size, comparator);
    }
}
