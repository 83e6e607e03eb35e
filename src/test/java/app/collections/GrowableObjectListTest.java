/*
 * Tests GrowableObjectList through its own methods and through the List view from asList. The
 * cases cover inserts at the front, middle and end and bulk inserts from another list, a List and
 * a Collection. They also cover removal by value, index and range, with freed trailing slots
 * nulled, search with null elements, sorting, and writes through the view reaching the backing
 * array.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class GrowableObjectListTest {
    private static GrowableObjectList of(Object... items) {
        // With only two slots in the backing array, the third element added forces growth.
        GrowableObjectList list = new GrowableObjectList(new Object[2]);
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    @Test
    public void insertsGrowPastCapacityAndKeepOrder() {
        GrowableObjectList list = of("b", "d");
        list.insert(0, "a");
        list.insert(2, "c");
        // Index 4 equals the size here, so this insert appends.
        list.insert(4, "e");
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), list.asList());
        list.insertAll(1, of("x", "y"));
        list.insertList(0, Arrays.asList("p"));
        // Inserting at size appends in the set's iteration order, q then r. A non-empty insert
        // returns true; the empty one below returns false.
        assertTrue(list.insertCollection(list.size, new LinkedHashSet<>(Arrays.asList("q", "r"))));
        assertFalse(list.insertCollection(0, Arrays.asList()));
        assertEquals(Arrays.asList("p", "a", "x", "y", "b", "c", "d", "e", "q", "r"), list.asList());
    }

    @Test
    public void removesAndClearsTrailingSlots() {
        GrowableObjectList list = of("a", "b", "c", "d", "e", "f");
        assertTrue(list.remove("b"));
        assertFalse(list.remove("z"));
        assertEquals("a", list.removeAt(0));
        // After removing b and a the list is c d e f; the range 1 to 3 drops d and e, so slots 2
        // and 3 must be null.
        list.removeRange(1, 3);
        assertEquals(Arrays.asList("c", "f"), list.asList());
        assertNull(list.elements[2]);
        assertNull(list.elements[3]);
    }

    @Test
    public void searchesAndSorts() {
        GrowableObjectList list = of("pear", null, "apple", "fig");
        assertTrue(list.contains(null));
        assertEquals(2, list.indexOf("apple"));
        assertEquals(-1, list.indexOf("kiwi"));
        // The null is removed first because natural order cannot compare null.
        list.removeAt(1);
        list.sortWith(Comparator.naturalOrder());
        assertEquals(Arrays.asList("apple", "fig", "pear"), list.asList());
    }

    @Test
    public void listViewReadsAndWritesTheVector() {
        GrowableObjectList list = of("a", "b");
        List view = list.asList();
        // asList hands back the same view object each time.
        assertSame(view, list.asList());
        view.add(1, "x");
        view.set(0, "z");
        assertEquals("x", view.remove(1));
        assertEquals(2, view.size());
        assertEquals("z", list.elements[0]);
        assertEquals(1, view.indexOf("b"));
    }
}
