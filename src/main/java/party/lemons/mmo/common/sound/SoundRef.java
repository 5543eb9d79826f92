/*
 * Builds three music class_3414 objects when the class loads, each with an id under the mod id.
 * init then hands this class and class_2378.field_11156 to RegistryUtil.fillRegistry.
 */
package party.lemons.mmo.common.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import party.lemons.mmo.common.Reference;
import party.lemons.mmo.common.util.RegistryUtil;

public class SoundRef
{
    public static final class_3414 MUSIC_FREYSPIRE = makeSound("music_freyspire");
    public static final class_3414 MUSIC_WILDERNESS1 = makeSound("music_wilderness1");
    public static final class_3414 MUSIC_DARK1 = makeSound("music_dark1");

    public static void init()
    {
        RegistryUtil.fillRegistry(class_3414.class, SoundRef.class, class_2378.field_11156);
    }


    /**
     * The id joins Reference.MODID with the given name.
     */
    private static class_3414 makeSound(String name){ return new class_3414(new class_2960(Reference.MODID, name)); }

}
