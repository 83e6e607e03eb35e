// Stands in for Compose's MutableVector.MutableVectorList (the List view that asList() returns) under a readable name.
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ListView extends AbstractList implements RandomAccess {
    private final GrowableObjectList vector;

    public ListView(GrowableObjectList vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index);
        Object old = vector.elements[index];
        vector.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        vector.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIndex(index);
        return vector.removeAt(index);
    }

    @Override
    public boolean contains(Object element) {
        return vector.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return vector.indexOf(element);
    }

    @Override
    public void clear() {
        vector.clear();
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + vector.size + " elements.");
        }
    }
}
