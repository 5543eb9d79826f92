/*
 * Registers the contents of holder classes by reflection: each static field whose type matches the
 * target type is read and registered under Reference.MODID with the lower-cased field name as its
 * path, so IRON_SWORD becomes iron_sword. Separate methods cover generic registries, entity types,
 * block entity types and the item forms of blocks. The holder fields must already be assigned when
 * these run, since their values are read at call time.
 */
package party.lemons.mmo.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

import party.lemons.mmo.common.Reference;
import party.lemons.mmo.common.block.BlockRef;
import party.lemons.mmo.common.item.BlockItemCertItem;
import party.lemons.mmo.common.item.ItemRef;

/**
 * Utility class for registry gubbins
 *
 */
public final class RegistryUtil
{
	public static <T> void fillRegistry(Class<T> baseClass, Class objectHolder, class_2378<T> registry)
	{
		// Passes a null set, so no objects are collected.
		fillRegistry(baseClass, objectHolder, registry, null);
	}

	public static <T> void fillRegistry(Class<T> baseClass, Class objectHolder, class_2378<T> registry, @Nullable Set<T> objSet)
	{
		try
		{
			for (Field f : objectHolder.getDeclaredFields())
			{
				if (Modifier.isStatic(f.getModifiers()) && baseClass.isAssignableFrom(f.getType()))
				{
					// For a static field the argument to get is ignored, so passing the class
					// works like passing null.
					@SuppressWarnings("unchecked")
					T obj = (T) f.get(objectHolder);
					// When a set is given, each matched value is added before it is registered, so
					// the caller receives the registered objects.
					if (objSet != null) objSet.add(obj);

					final String regName = f.getName().toLowerCase(Locale.ENGLISH);
					class_2378.method_10230(registry, new class_2960(Reference.MODID, regName), obj);
				}
			}
		}
		catch (IllegalAccessException e)
		{
			// The exception is only printed; because the try wraps the whole loop, fields after
			// the failing one are not registered.
			e.printStackTrace();
		}
	}

	/**
	 * Hide default constructor
	 */
	private RegistryUtil()
	{}

	public static void fillEntityRegistry(Class objectHolder, class_2378<class_1299<?>> registry)
	{
		try
		{
			for (Field f : objectHolder.getDeclaredFields())
			{
				if (Modifier.isStatic(f.getModifiers()) && class_1299.class.isAssignableFrom(f.getType()))
				{
					final String regName = f.getName().toLowerCase(Locale.ENGLISH);
					class_2378.method_10230(registry, new class_2960(Reference.MODID, regName), (class_1299<?>)f.get(objectHolder));
				}
			}
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
	}

	public static void fillBlockEntityRegistry(Class objectHolder, class_2378<class_2591<?>> registry)
	{
		try
		{
			for (Field f : objectHolder.getDeclaredFields())
			{
				if (Modifier.isStatic(f.getModifiers()) && class_2591.class.isAssignableFrom(f.getType()))
				{
					final String regName = f.getName().toLowerCase(Locale.ENGLISH);
					class_2378.method_10230(registry, new class_2960(Reference.MODID, regName), (class_2591<?>)f.get(objectHolder));
				}
			}
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
	}

	public static void makeItemBlocks(Class<BlockRef> objectHolder)
	{
		try
		{
			for (Field f : objectHolder.getDeclaredFields())
			{
				if (Modifier.isStatic(f.getModifiers()) && class_2248.class.isAssignableFrom(f.getType()))
				{
					final String regName = f.getName().toLowerCase(Locale.ENGLISH);

					// Ignore if the field is annotated as a NoItem
					if(!f.isAnnotationPresent(NoItem.class))
					{

						class_1747 item;
						// Block fields marked BlockCertItem get a BlockItemCertItem and others a
						// plain class_1747; both use settings with group ItemRef.MMO_GROUP.
						if (f.isAnnotationPresent(BlockRef.BlockCertItem.class))
						{
							item = new BlockItemCertItem((class_2248) f.get(null), new class_1792.class_1793().method_7892(ItemRef.MMO_GROUP));
						} else
						{
							item = new class_1747((class_2248) f.get(null),
									new class_1792.class_1793().method_7892(ItemRef.MMO_GROUP));
						}

						// The item goes into class_2378.field_11142 under the block's own name, so
						// block and item share an identifier.
						class_2378.method_10230(class_2378.field_11142, new class_2960(Reference.MODID, regName), item);
					}
				}
			}
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
	}
}
