/*
 * Creates the mod's item groups and items as static final fields, built in the order written when
 * the class initializes. Armour and weapons carry an ItemStats set up by chained calls, and their
 * required SkillRef levels climb 1, 10, 20, 30, 40 across the bronze, iron, steel, platinum and
 * cobalt tiers. init() passes this class, the registry class_2378.field_11142 and the ITEMS set to
 * RegistryUtil.fillRegistry. It then scans that registry and, for each Certificate item, registers
 * a CertificateItem under the same id with "_cert" appended, recording the pair in CERT_MAP.
 * getCertificateItem reads CERT_MAP, so it only finds certificates after init() has run, and the
 * certificate group's icon depends on that.
 */
package party.lemons.mmo.common.item;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import party.lemons.mmo.common.Reference;
import party.lemons.mmo.common.item.potion.MMOPotionItem;
import party.lemons.mmo.common.skill.SkillRef;
import party.lemons.mmo.common.util.RegistryUtil;

/**
 * Holds only static state: each field below is created once during class initialization, in
 * textual order, and CERT_MAP stays empty until init() fills it.
 */
public class ItemRef
{
	/**
	 * The icon is a supplier rather than a ready stack, so ItemRef.BLALDA_BERRY, declared further
	 * down, is read only when the icon is requested; read directly here during class
	 * initialization, the qualified reference would still be null.
	 */
	public static final class_1761 MMO_GROUP = FabricItemGroupBuilder.create(new class_2960(Reference.MODID, "mmo"))
			.icon(() -> new class_1799(ItemRef.BLALDA_BERRY)).build();

	/**
	 * The icon goes through getCertificateItem, which reads CERT_MAP, so it yields the berry's
	 * certificate only once init() has run registerCertificates; before that the lookup returns
	 * null.
	 */
	public static final class_1761 MMO_CERT_GROUP = FabricItemGroupBuilder.create(new class_2960(Reference.MODID, "mmo_cert"))
			.icon(() -> new class_1799(getCertificateItem(ItemRef.BLALDA_BERRY))).build();

	/**
	 * CORNERIZER and MULTI_PLACER are this file's items placed in this group; its icon is a
	 * class_1802 constant rather than one of the items declared here.
	 */
	public static final class_1761 MMO_BUILD_GROUP = FabricItemGroupBuilder.create(new class_2960(Reference.MODID, "mmo_build"))
			.icon(() -> new class_1799(class_1802.field_8361)).build();


	/**
	 * The icon is GATHERING_POT, read lazily for the same reason as MMO_GROUP's berry, since the
	 * potions are declared near the end of the class.
	 */
	public static final class_1761 MMO_POT_GROUP = FabricItemGroupBuilder.create(new class_2960(Reference.MODID, "mmo_pot"))
			.icon(() -> new class_1799(ItemRef.GATHERING_POT)).build();


	/**
	 * From here through the halberds, every item gets a fresh class_1792.class_1793 with
	 * method_7892(MMO_GROUP), which puts it in the main group.
	 */
	public static final class_1792 GOLD = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 BRONZE_INGOT = new IngotItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 STEEL_INGOT = new IngotItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 PLATINUM_INGOT = new IngotItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 COBALT_INGOT = new IngotItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 KNIFE = new IngotItem(new class_1792.class_1793().method_7892(MMO_GROUP));

	/**
	 * HAMMER is a bare class_1792, with no subclass behaviour, unlike its neighbours.
	 */
	public static final class_1792 HAMMER = new class_1792(new class_1792.class_1793().method_7892(MMO_GROUP));

	/**
	 * The dusts are all StackableItem instances with identical settings; in this file they differ
	 * only by the field that holds them.
	 */
	public static final class_1792 AIR_DUST = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 WATER_DUST = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 EARTH_DUST = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 FIRE_DUST = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 SPIRIT_DUST = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 BLIGHT_DUST = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 AUGMENT_DUST = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));

	public static final class_1792 COMBUSTION_DUST = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));

	/**
	 * Typed as MMOItem rather than class_1792, so callers can use MMOItem members without a cast.
	 */
	public static final MMOItem EMPTY_POTION_BOTTLE = new MMOItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 FILLED_POTION_BOTTLE = new FilledPotionBottleItem(new class_1792.class_1793().method_7892(MMO_GROUP));

	/**
	 * Berry fields are typed BerryItem because they are passed to UnfinishedPotionItem below and
	 * to getCertificateItem, which takes a Certificate, so BerryItem must implement Certificate;
	 * the hex int is the first BerryItem constructor argument.
	 */
	public static final BerryItem BLALDA_BERRY = new BerryItem(0x6A97BD, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final BerryItem SMOOM_BERRY = new BerryItem(0xBC6ABD, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final BerryItem BOWER_BERRY = new BerryItem(0xBD916A, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final BerryItem GRITE_BERRY = new BerryItem(0xDDE843, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final BerryItem BARBERRY = new BerryItem(0x2F2336, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final BerryItem SELKIE_BERRY = new BerryItem(0x544C43, new class_1792.class_1793().method_7892(MMO_GROUP));

	/**
	 * Arrow parts and finished arrows are all plain StackableItem instances; nothing in this file
	 * links a tier's arrowheads to its arrow.
	 */
	public static final class_1792 ARROW_SHAFTS = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 FEATHER = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 FEATHERED_ARROWS = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 BRONZE_ARROWHEADS = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 IRON_ARROWHEADS = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 STEEL_ARROWHEADS = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 PLATINUM_ARROWHEADS = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 COBALT_ARROWHEADS = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 BRONZE_ARROW = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 IRON_ARROW = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 STEEL_ARROW = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 PLATINUM_ARROW = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 COBALT_ARROW = new StackableItem(new class_1792.class_1793().method_7892(MMO_GROUP));

	/**
	 * MMOArmorItem takes a slot constant, an ItemStats, the settings, a boolean and a string;
	 * CHAMPION_HELM requires melee level 45, above cobalt's 40, and has a higher meleeDefence (1
	 * vs 0.8) and meleeBonus (1.4 vs 1.25) than the cobalt helmet, but a lower rangedDefence (2.2
	 * vs 2.5).
	 */
	public static final class_1792 CHAMPION_HELM = new MMOArmorItem(class_1304.field_6169,new ItemStats(SkillRef.MELEE, 45)
			.meleeDefence(1).magicDefence(-0.6F).rangedDefence(2.2F)
			.meleeBonus(1.4F).magicBonus(0F).rangedBonus(0F), new class_1792.class_1793().method_7892(MMO_GROUP), true, "");

	/**
	 * Helmets use slot field_6169 and pass true, as do the full helmets and the champion helm; per
	 * tier, meleeDefence goes up by 0.1 (0.5 to 0.8), rangedDefence by 0.5 (0.5 to 2.5) and
	 * meleeBonus by 0.25 (0.25 to 1.25), while magicDefence is meleeDefence negated.
	 */
	public static final class_1792 BRONZE_HELMET = new MMOArmorItem(class_1304.field_6169,new ItemStats(SkillRef.MELEE, 1)
			.meleeDefence(0.5F).magicDefence(-0.5F).rangedDefence(0.5F)
			.meleeBonus(0.25F).magicBonus(0F).rangedBonus(-0.25F), new class_1792.class_1793().method_7892(MMO_GROUP), true, "bronze");
	public static final class_1792 IRON_HELMET = new MMOArmorItem(class_1304.field_6169,new ItemStats(SkillRef.MELEE, 10)
			.meleeDefence(0.6F).magicDefence(-0.6F).rangedDefence(1F)
			.meleeBonus(0.5F).magicBonus(-0.1F).rangedBonus(-0.3F), new class_1792.class_1793().method_7892(MMO_GROUP), true, "iron");
	public static final class_1792 STEEL_HELMET = new MMOArmorItem(class_1304.field_6169,new ItemStats(SkillRef.MELEE, 20)
			.meleeDefence(0.6F).magicDefence(-0.6F).rangedDefence(1.5F)
			.meleeBonus(0.75F).magicBonus(-0.15F).rangedBonus(-0.35F), new class_1792.class_1793().method_7892(MMO_GROUP), true, "steel");
	public static final class_1792 PLATINUM_HELMET = new MMOArmorItem(class_1304.field_6169,new ItemStats(SkillRef.MELEE, 30)
			.meleeDefence(0.7F).magicDefence(-0.7F).rangedDefence(2.0F)
			.meleeBonus(1F).magicBonus(-0.2F).rangedBonus(-0.4F), new class_1792.class_1793().method_7892(MMO_GROUP), true, "platinum");
	public static final class_1792 COBALT_HELMET = new MMOArmorItem(class_1304.field_6169,new ItemStats(SkillRef.MELEE, 40)
			.meleeDefence(0.8F).magicDefence(-0.8F).rangedDefence(2.5F)
			.meleeBonus(1.25F).magicBonus(-0.25F).rangedBonus(-0.45F), new class_1792.class_1793().method_7892(MMO_GROUP), true, "cobalt");

	/**
	 * Full helmets share the helmet slot and true flag but carry larger values: meleeDefence 1.0
	 * to 1.4, rangedDefence 1 to 5 in steps of 1, meleeBonus 0.5 to 2.5 in steps of 0.5, and
	 * rangedBonus falling from -0.5 to -0.9.
	 */
	public static final class_1792 BRONZE_FULL_HELMET = new MMOArmorItem(class_1304.field_6169,new ItemStats(SkillRef.MELEE, 1)
			.meleeDefence(1F).magicDefence(-1F).rangedDefence(1F)
			.meleeBonus(0.5F).magicBonus(-0.1F).rangedBonus(-0.5F), new class_1792.class_1793().method_7892(MMO_GROUP), true, "bronze");
	public static final class_1792 IRON_FULL_HELMET = new MMOArmorItem(class_1304.field_6169,new ItemStats(SkillRef.MELEE, 10)
			.meleeDefence(1.1F).magicDefence(-1.1F).rangedDefence(2F)
			.meleeBonus(1F).magicBonus(-0.2F).rangedBonus(-0.6F), new class_1792.class_1793().method_7892(MMO_GROUP), true, "iron");
	public static final class_1792 STEEL_FULL_HELMET = new MMOArmorItem(class_1304.field_6169,new ItemStats(SkillRef.MELEE, 20)
			.meleeDefence(1.2F).magicDefence(-1.2F).rangedDefence(3F)
			.meleeBonus(1.5F).magicBonus(-0.3F).rangedBonus(-0.7F), new class_1792.class_1793().method_7892(MMO_GROUP), true, "steel");
	public static final class_1792 PLATINUM_FULL_HELMET = new MMOArmorItem(class_1304.field_6169,new ItemStats(SkillRef.MELEE, 30)
			.meleeDefence(1.3F).magicDefence(-1.3F).rangedDefence(4F)
			.meleeBonus(2F).magicBonus(-0.4F).rangedBonus(-0.8F), new class_1792.class_1793().method_7892(MMO_GROUP), true, "platinum");
	public static final class_1792 COBALT_FULL_HELMET = new MMOArmorItem(class_1304.field_6169,new ItemStats(SkillRef.MELEE, 40)
			.meleeDefence(1.4F).magicDefence(-1.4F).rangedDefence(5F)
			.meleeBonus(2.5F).magicBonus(-0.5F).rangedBonus(-0.9F), new class_1792.class_1793().method_7892(MMO_GROUP), true, "cobalt");

	/**
	 * Chestplates use slot field_6174 and pass false, as does every armour piece below;
	 * meleeDefence runs 1.0 to 1.4, rangedDefence 2 to 6, and meleeBonus 0.75 to 1.75 in steps of
	 * 0.25.
	 */
	public static final class_1792 BRONZE_CHESTPLATE = new MMOArmorItem(class_1304.field_6174,new ItemStats(SkillRef.MELEE, 1)
			.meleeDefence(1F).magicDefence(-1F).rangedDefence(2F)
			.meleeBonus(0.75F).magicBonus(-0.1F).rangedBonus(-0.5F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "bronze");

	public static final class_1792 IRON_CHESTPLATE = new MMOArmorItem(class_1304.field_6174,new ItemStats(SkillRef.MELEE, 10)
			.meleeDefence(1.1F).magicDefence(-1.1F).rangedDefence(3F)
			.meleeBonus(1F).magicBonus(-0.2F).rangedBonus(-0.6F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "iron");
	public static final class_1792 STEEL_CHESTPLATE = new MMOArmorItem(class_1304.field_6174,new ItemStats(SkillRef.MELEE, 20)
			.meleeDefence(1.2F).magicDefence(-1.2F).rangedDefence(4F)
			.meleeBonus(1.25F).magicBonus(-0.3F).rangedBonus(-0.7F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "steel");
	public static final class_1792 PLATINUM_CHESTPLATE = new MMOArmorItem(class_1304.field_6174,new ItemStats(SkillRef.MELEE, 30)
			.meleeDefence(1.3F).magicDefence(-1.3F).rangedDefence(5F)
			.meleeBonus(1.5F).magicBonus(-0.4F).rangedBonus(-0.8F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "platinum");
	public static final class_1792 COBALT_CHESTPLATE = new MMOArmorItem(class_1304.field_6174,new ItemStats(SkillRef.MELEE, 40)
			.meleeDefence(1.4F).magicDefence(-1.4F).rangedDefence(6F)
			.meleeBonus(1.75F).magicBonus(-0.5F).rangedBonus(-0.9F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "cobalt");
	
	
	/**
	 * Chainmail shares the chestplate slot, but its string carries a "_chain" suffix; unlike the
	 * plate pieces, magicDefence climbs from -0.5 (bronze) through 0 (iron) to 1.5 (cobalt) in
	 * steps of 0.5, while meleeDefence is lower (0.75, then 0.85 to 1.15).
	 */
	public static final class_1792 BRONZE_CHAINMAIL = new MMOArmorItem(class_1304.field_6174,new ItemStats(SkillRef.MELEE, 1)
			.meleeDefence(0.75F).magicDefence(-0.5F).rangedDefence(1F)
			.meleeBonus(0.5F).magicBonus(-0.1F).rangedBonus(-0.25F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "bronze_chain");

	public static final class_1792 IRON_CHAINMAIL = new MMOArmorItem(class_1304.field_6174,new ItemStats(SkillRef.MELEE, 10)
			.meleeDefence(0.85F).magicDefence(0F).rangedDefence(2F)
			.meleeBonus(0.75F).magicBonus(-0.2F).rangedBonus(-0.3F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "iron_chain");
	public static final class_1792 STEEL_CHAINMAIL = new MMOArmorItem(class_1304.field_6174,new ItemStats(SkillRef.MELEE, 20)
			.meleeDefence(0.95F).magicDefence(0.5F).rangedDefence(3F)
			.meleeBonus(1F).magicBonus(-0.3F).rangedBonus(-0.35F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "steel_chain");
	public static final class_1792 PLATINUM_CHAINMAIL = new MMOArmorItem(class_1304.field_6174,new ItemStats(SkillRef.MELEE, 30)
			.meleeDefence(1.05F).magicDefence(1F).rangedDefence(4F)
			.meleeBonus(1.25F).magicBonus(-0.4F).rangedBonus(-0.4F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "platinum_chain");
	public static final class_1792 COBALT_CHAINMAIL = new MMOArmorItem(class_1304.field_6174,new ItemStats(SkillRef.MELEE, 40)
			.meleeDefence(1.15F).magicDefence(1.5F).rangedDefence(5F)
			.meleeBonus(1.5F).magicBonus(-0.5F).rangedBonus(-0.45F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "cobalt_chain");
	
	/**
	 * Platelegs use slot field_6172, with stats identical to the chestplates at every tier; for
	 * example, steel is 1.2, -1.2, 4, 1.25, -0.3 and -0.7 in both.
	 */
	public static final class_1792 BRONZE_PLATELEGS = new MMOArmorItem(class_1304.field_6172,new ItemStats(SkillRef.MELEE, 1)
			.meleeDefence(1F).magicDefence(-1F).rangedDefence(2F)
			.meleeBonus(0.75F).magicBonus(-0.1F).rangedBonus(-0.5F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "bronze");
	public static final class_1792 IRON_PLATELEGS = new MMOArmorItem(class_1304.field_6172,new ItemStats(SkillRef.MELEE, 10)
			.meleeDefence(1.1F).magicDefence(-1.1F).rangedDefence(3F)
			.meleeBonus(1F).magicBonus(-0.2F).rangedBonus(-0.6F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "iron");
	public static final class_1792 STEEL_PLATELEGS = new MMOArmorItem(class_1304.field_6172,new ItemStats(SkillRef.MELEE, 20)
			.meleeDefence(1.2F).magicDefence(-1.2F).rangedDefence(4F)
			.meleeBonus(1.25F).magicBonus(-0.3F).rangedBonus(-0.7F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "steel");
	public static final class_1792 PLATINUM_PLATELEGS = new MMOArmorItem(class_1304.field_6172,new ItemStats(SkillRef.MELEE, 30)
			.meleeDefence(1.3F).magicDefence(-1.3F).rangedDefence(5F)
			.meleeBonus(1.5F).magicBonus(-0.4F).rangedBonus(-0.8F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "platinum");
	public static final class_1792 COBALT_PLATELEGS = new MMOArmorItem(class_1304.field_6172,new ItemStats(SkillRef.MELEE, 40)
			.meleeDefence(1.4F).magicDefence(-1.4F).rangedDefence(6F)
			.meleeBonus(1.75F).magicBonus(-0.5F).rangedBonus(-0.9F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "cobalt");

	/**
	 * Boots use slot field_6166, with stats identical to the full helmets at every tier; for
	 * example, platinum is 1.3, -1.3, 4, 2, -0.4 and -0.8 in both.
	 */
	public static final class_1792 BRONZE_BOOTS = new MMOArmorItem(class_1304.field_6166,new ItemStats(SkillRef.MELEE,1)
			.meleeDefence(1F).magicDefence(-1F).rangedDefence(1F)
			.meleeBonus(0.5F).magicBonus(-0.1F).rangedBonus(-0.5F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "bronze");
	public static final class_1792 IRON_BOOTS = new MMOArmorItem(class_1304.field_6166,new ItemStats(SkillRef.MELEE,10)
			.meleeDefence(1.1F).magicDefence(-1.1F).rangedDefence(2F)
			.meleeBonus(1F).magicBonus(-0.2F).rangedBonus(-0.6F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "iron");
	public static final class_1792 STEEL_BOOTS = new MMOArmorItem(class_1304.field_6166,new ItemStats(SkillRef.MELEE,20)
			.meleeDefence(1.2F).magicDefence(-1.2F).rangedDefence(3F)
			.meleeBonus(1.5F).magicBonus(-0.3F).rangedBonus(-0.7F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "steel");
	public static final class_1792 PLATINUM_BOOTS = new MMOArmorItem(class_1304.field_6166,new ItemStats(SkillRef.MELEE,30)
			.meleeDefence(1.3F).magicDefence(-1.3F).rangedDefence(4F)
			.meleeBonus(2F).magicBonus(-0.4F).rangedBonus(-0.8F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "platinum");
	public static final class_1792 COBALT_BOOTS = new MMOArmorItem(class_1304.field_6166,new ItemStats(SkillRef.MELEE,40)
			.meleeDefence(1.4F).magicDefence(-1.4F).rangedDefence(5F)
			.meleeBonus(2.5F).magicBonus(-0.5F).rangedBonus(-0.9F), new class_1792.class_1793().method_7892(MMO_GROUP), false, "cobalt");

	/**
	 * SwordItem takes the settings first and the ItemStats second; daggers use speed(4) and
	 * allowMainhand(), with meleeBonus 2, 4, 10, 16 and 22 from bronze to cobalt.
	 */
	public static final class_1792 BRONZE_DAGGER = new SwordItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,1).meleeBonus(2).speed(4).allowMainhand());
	public static final class_1792 IRON_DAGGER = new SwordItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,10).meleeBonus(4).speed(4).allowMainhand());
	public static final class_1792 STEEL_DAGGER = new SwordItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,20).meleeBonus(10).speed(4).allowMainhand());
	public static final class_1792 PLATINUM_DAGGER = new SwordItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,30).meleeBonus(16).speed(4).allowMainhand());
	public static final class_1792 COBALT_DAGGER = new SwordItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,30).meleeBonus(22).speed(4).allowMainhand());

	/**
	 * Swords use speed(2), half the dagger value, and a larger meleeBonus at each tier: 3.5, 6,
	 * 14, 20 and 25, for example 14 for steel against the steel dagger's 10.
	 */
	public static final class_1792 BRONZE_SWORD = new SwordItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,1).meleeBonus(3.5F).speed(2).allowMainhand());
	public static final class_1792 IRON_SWORD = new SwordItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,10).meleeBonus(6f).speed(2).allowMainhand());
	public static final class_1792 STEEL_SWORD = new SwordItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,20).meleeBonus(14f).speed(2).allowMainhand());
	public static final class_1792 PLATINUM_SWORD = new SwordItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,30).meleeBonus(20F).speed(2).allowMainhand());
	public static final class_1792 COBALT_SWORD = new SwordItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,40).meleeBonus(25f).speed(2).allowMainhand());

	/**
	 * Pickaxes take one float per tier (1.5, 2, 2.5, 5, 8 and 10, with a wooden tier below bronze)
	 * and no ItemStats, so no skill level is set for them here.
	 */
	public static final class_1792 WOODEN_PICKAXE = new MMOPickaxeItem(1.5F, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 BRONZE_PICKAXE = new MMOPickaxeItem(2.0F, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 IRON_PICKAXE = new MMOPickaxeItem(2.5F, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 STEEL_PICKAXE = new MMOPickaxeItem(5.0F, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 PLATINUM_PICKAXE = new MMOPickaxeItem(8.0F, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 COBALT_PICKAXE = new MMOPickaxeItem(10.0F, new class_1792.class_1793().method_7892(MMO_GROUP));

	/**
	 * Axes take the same float at every tier as the pickaxe of that tier.
	 */
	public static final class_1792 WOODEN_AXE = new MMOAxeItem(1.5F, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 BRONZE_AXE = new MMOAxeItem(2.0F, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 IRON_AXE = new MMOAxeItem(2.5F, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 STEEL_AXE = new MMOAxeItem(5.0F, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 PLATINUM_AXE = new MMOAxeItem(8.0F, new class_1792.class_1793().method_7892(MMO_GROUP));
	public static final class_1792 COBALT_AXE = new MMOAxeItem(10F, new class_1792.class_1793().method_7892(MMO_GROUP));

	/**
	 * Halberds use speed(1), the lowest of the three weapon types, add distance(1.5F), and have a
	 * meleeBonus exactly 1 above the sword of the same tier (4.5 vs 3.5 up to 26 vs 25).
	 */
	public static final class_1792 BRONZE_HALBERD = new HalberdItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,1).meleeBonus(4.5F).speed(1).distance(1.5F).allowMainhand());
	public static final class_1792 IRON_HALBERD = new HalberdItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,10).meleeBonus(7F).speed(1).distance(1.5F).allowMainhand());
	public static final class_1792 STEEL_HALBERD = new HalberdItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,20).meleeBonus(15F).speed(1).distance(1.5F).allowMainhand());
	public static final class_1792 PLATINUM_HALBERD = new HalberdItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,30).meleeBonus(21f).speed(1).distance(1.5F).allowMainhand());
	public static final class_1792 COBALT_HALBERD = new HalberdItem(new class_1792.class_1793().method_7892(MMO_GROUP),new ItemStats(SkillRef.MELEE,40).meleeBonus(26f).speed(1).distance(1.5F).allowMainhand());

	/**
	 * StaffItem gets only an ItemStats, requiring SkillRef.MAGIC level 1 with magic bonus and
	 * defence of 1, and no settings object, so this file assigns it no group.
	 */
	public static final class_1792 WOODEN_STAFF = new StaffItem(new ItemStats(SkillRef.MAGIC,1).magicBonus(1).magicDefence(1).allowMainhand());

	/**
	 * Both placement tools use the settings with MMO_BUILD_GROUP instead of the main group.
	 */
	public static final class_1792 CORNERIZER = new CornerizerItem(new class_1792.class_1793().method_7892(MMO_BUILD_GROUP));
	public static final class_1792 MULTI_PLACER = new MultiplacerItem(new class_1792.class_1793().method_7892(MMO_BUILD_GROUP));

	/*
	 * Potions
	 */
	public static final class_1792 STRENGTH_POT = new MMOPotionItem(p -> p.method_6092(new class_1293(class_1294.field_5910, 1200, 0)), 0xB51B3D);
	/**
	 * MMOPotionItem takes a callback on p and a hex int, with no settings; STRENGTH, SPEED and
	 * DEFENCE build a new class_1293 from a class_1294 constant, 1200 and 0 inside the lambda, so
	 * each call passes a fresh instance to p.method_6092.
	 */
	public static final class_1792 SPEED_POT = new MMOPotionItem(p -> p.method_6092(new class_1293(class_1294.field_5904, 1200, 0)), 0xFAEC87);
	/**
	 * MAGIC, RANGED, COMBAT, ARTISAN and GATHERING pass empty lambdas, so their callback itself
	 * does nothing to p.
	 */
	public static final class_1792 MAGIC_POT = new MMOPotionItem(p -> {}, 0x1B6BB5);
	public static final class_1792 RANGED_POT = new MMOPotionItem(p -> {}, 0x56B51B);
	public static final class_1792 DEFENCE_POT = new MMOPotionItem(p -> p.method_6092(new class_1293(class_1294.field_5907, 1200, 0)), 0xB5AD1B);
	/**
	 * ANTIDOTE calls p.method_6012() with no argument instead of adding a class_1293.
	 */
	public static final class_1792 ANTIDOTE_POT = new MMOPotionItem(p -> p.method_6012(), 0xB51BA8);
	public static final class_1792 COMBAT_POT = new MMOPotionItem(p -> {}, 0x2FCC9A);
	public static final class_1792 ARTISAN_POT = new MMOPotionItem(p -> {}, 0x624D91);
	public static final class_1792 GATHERING_POT = new MMOPotionItem(p -> {}, 0x91594D);


	/**
	 * Each UnfinishedPotionItem wraps one berry field; the berries are declared above because Java
	 * rejects a plain forward reference in a static initializer, and the qualified form ItemRef.X
	 * would read null at this point.
	 */
	public static final class_1792 BLALDA_BERRY_POT = new UnfinishedPotionItem(BLALDA_BERRY);
	public static final class_1792 SMOOM_BERRY_POT = new UnfinishedPotionItem(SMOOM_BERRY);
	public static final class_1792 BOWER_BERRY_POT = new UnfinishedPotionItem(BOWER_BERRY);
	public static final class_1792 GRITE_BERRY_POT = new UnfinishedPotionItem(GRITE_BERRY);
	public static final class_1792 BARBERRY_POT = new UnfinishedPotionItem(BARBERRY);
	public static final class_1792 SELKIE_BERRY_POT = new UnfinishedPotionItem(SELKIE_BERRY);


	/**
	 * Must run after class initialization, which calling this static method guarantees, so ITEMS
	 * and CERT_MAP are assigned even though they are declared last.
	 */
	public static void init()
	{
		// Passes class_1792.class and ItemRef.class along with the registry class_2378.field_11142
		// and the ITEMS set.
		RegistryUtil.fillRegistry(class_1792.class, ItemRef.class, class_2378.field_11142, ITEMS);

		// Runs second because registerCertificates scans class_2378.field_11142 as it stands at
		// that moment; an item that reaches the registry later gets no certificate.
		registerCertificates();
	}

	/**
	 * Walks every entry of class_2378.field_11142, not only this class's fields, so any registered
	 * item that implements Certificate gets a certificate.
	 */
	private static void registerCertificates()
	{
		class_2378.field_11142.forEach((item -> {
			// Items that are not Certificate instances are skipped and get no entry in CERT_MAP.
			if(item instanceof Certificate) {
				// The item's registry identifier supplies the namespace and path that the
				// certificate's id is built from.
				class_2960 identifier = class_2378.field_11142.method_10221(item);

				// The certificate is created per item and wraps the original item.
				CertificateItem cert = new CertificateItem(item);
				// Keeps the namespace and appends "_cert" to the path; an item registered as x:foo
				// yields a certificate registered as x:foo_cert.
				class_2378.method_10230(class_2378.field_11142, new class_2960(identifier.method_12836(), identifier.method_12832() + "_cert"), cert);
				// The key is the original item and the value its certificate; getCertificateItem
				// reads this mapping.
				CERT_MAP.put(item, cert);
			}
		}));
	}

	/**
	 * HashMap.get returns null for any item without an entry, which covers every item before
	 * init() and any Certificate that was not in the registry when init() scanned it.
	 */
	public static class_1792 getCertificateItem(Certificate item) {
		return CERT_MAP.get(item);
	}

	/**
	 * Declared after all items; because static fields initialize in textual order, the item
	 * constructors run while CERT_MAP and ITEMS are still null, and both are set before any static
	 * method such as init() executes.
	 */
	private static final Map<class_1792, class_1792> CERT_MAP = Maps.newHashMap();
	/**
	 * Starts empty here; init() hands it to RegistryUtil.fillRegistry together with the registry
	 * and this class.
	 */
	public static final Set<class_1792> ITEMS = Sets.newHashSet();
}
