// Stand-in for Minecraft 1.15.2's DefaultedList (intermediary class_2371): only what this mod uses.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Null elements and null defaults are accepted here; the game's DefaultedList rejects them.
 */
public class class_2371<E> extends AbstractList<E>
{
    private final List<E> delegate;

    protected class_2371(List<E> delegate)
    {
        this.delegate = delegate;
    }

    /**
     * A list of fixed size, every element the given one to begin with.
     */
    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultValue)
    {
        Object[] elements = new Object[size];
        Arrays.fill(elements, defaultValue);
        return new class_2371<>(Arrays.asList((E[]) elements));
    }

    /**
     * An empty list that grows as elements are added.
     */
    public static <E> class_2371<E> method_10211()
    {
        return new class_2371<>(new ArrayList<>());
    }

    @Override
    public E get(int index)
    {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element)
    {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, E element)
    {
        delegate.add(index, element);
    }

    @Override
    public int size()
    {
        return delegate.size();
    }
}
