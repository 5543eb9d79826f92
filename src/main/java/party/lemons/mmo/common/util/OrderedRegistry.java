/*
 * Registry that also keeps its values in insertion order, so entries can be fetched by position as
 * well as by key.
 */
package party.lemons.mmo.common.util;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.class_2370;
import net.minecraft.class_2960;

public class OrderedRegistry<T> extends class_2370<T>
{
	private final List<T> orderedList;

	public OrderedRegistry()
	{
		this.orderedList = Lists.newArrayList();
	}

	/**
	 * Adds an entry to the registry and records its insertion order.
	 */
	@Override
	public <V extends T> V method_10272(class_2960 key, V value)
	{
		this.orderedList.add(value);
		return super.method_10272(key, value);
	}

	public List<T> getOrderedList()
	{
		// The backing list itself is returned, so changes made by callers affect it.
		return orderedList;
	}

	public T getOrdered(int index)
	{
		// Indices outside the list return null rather than throwing.
		if (index >= 0 && index < orderedList.size())
		{
			return orderedList.get(index);
		}
		else
		{
			return null;
		}
	}
}
