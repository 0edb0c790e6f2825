// Stands in for kotlin.collections.builders.ListBuilder: a list over the real one from createListBuilder().
package y5;

import java.util.List;

public final class b_2 extends java.util.AbstractList<Object> {
    public final List<Object> a = kotlin.collections.CollectionsKt.createListBuilder();

    @Override public Object get(int index) { return a.get(index); }

    @Override public int size() { return a.size(); }

    @Override public void add(int index, Object element) { a.add(index, element); }

    @Override public Object set(int index, Object element) { return a.set(index, element); }

    @Override public Object remove(int index) { return a.remove(index); }
}
