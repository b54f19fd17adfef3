/*
 * JUnit tests that load the mod on the client side through ModLoader before each test. They then
 * check the creative tab, tool wear, armor value, the emerald helmet's effect, armor texture files
 * and repair tags. JUnit builds a new instance per test, so player is fresh each time. Each load
 * clears the shared BOUND list and binds fresh item objects.
 */
package net.cyratia.amethyst_emerald;

import static net.cyratia.amethyst_emerald.init.AmethystModModItems.*;
import static net.cyratia.amethyst_emerald.init.AmethystModModTabs.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import net.cyratia.amethyst_emerald.procedures.EmeraldarmorHelmetTickEventProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class AmethystModModTest {
	final Player player = new Player(new ServerLevel());

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static Identifier texture(Item item) {
		// Passing null as the default means an item without a registered extension yields null.
		return IClientItemExtensions.of(new ItemStack(item)).getArmorTexture(null, null, null, null);
	}

	@Test
	void loadRegistersTheTabWithItsTitleIconAndItems() {
		CreativeModeTab tab = AMETHYST_AND_EMERALD_EQUIPMENT.get();
		assertEquals("Amethyst and Emerald Equipment", tab.getDisplayName().getString());
		assertSame(Items.AMETHYST_SHARD, tab.getIconItem().getItem());
		// The item registry is attached before the tab registry, so its 18 items are expected at
		// the head of BOUND, in the same order as the tab lists them.
		assertEquals(DeferredRegister.BOUND.subList(0, 18), tab.getDisplayItems());
	}

	@Test
	void miningWearsTheToolByOne() {
		ItemStack pickaxe = new ItemStack(AMETHYSTPICKAXE.get());
		// With 1999 durability the base mineBlock adds one damage and returns true; the null block
		// and position are never read.
		assertTrue(pickaxe.getItem().mineBlock(pickaxe, player.level(), null, null, player));
		assertEquals(1, pickaxe.getDamageValue());
	}

	@Test
	void wornArmorRaisesTheArmorValue() {
		player.setItemSlot(HEAD, new ItemStack(AMETHYST_ARMOR_HELMET.get()));
		assertEquals(3, player.getArmorValue());
	}

	@Test
	void emeraldHelmetOnAServerPlayersHeadGivesHeroOfTheVillage() {
		ItemStack helmet = new ItemStack(EMERALDARMOR_HELMET.get());
		player.setItemSlot(HEAD, helmet);
		helmet.getItem().inventoryTick(helmet, new ServerLevel(), player, HEAD);
		// The effect instance is a record, so this passes only if the effect, the 10 ticks and
		// amplifier 1 all match.
		assertEquals(new MobEffectInstance(HERO_OF_THE_VILLAGE, 10, 1), player.getEffect(HERO_OF_THE_VILLAGE));
	}

	@Test
	void noHeroOfTheVillageOnClientsNonPlayersOrBelowTwoArmor() {
		// Three cases: a client-side player and a server-side non-player, both wearing the helmet,
		// and the shared server player wearing nothing.
		for (LivingEntity entity : new LivingEntity[] { new Player(new Level(true)), new LivingEntity(new ServerLevel()), player }) {
			if (entity != player)
				entity.setItemSlot(HEAD, new ItemStack(EMERALDARMOR_HELMET.get()));
			EmeraldarmorHelmetTickEventProcedure.execute(entity);
			assertNull(entity.getEffect(HERO_OF_THE_VILLAGE));
		}
	}

	@Test
	void clientArmorTexturesAreOnTheClasspathAndAServerRegistersNone() throws Exception {
		String sheets = "";
		// Only armor pieces (defense above zero) whose sheet exists under assets/amethyst_mod
		// count. The expected string needs all eight in tab order, each followed by a space.
		for (Item item : AMETHYST_AND_EMERALD_EQUIPMENT.get().getDisplayItems())
			if (item.properties.defense > 0 && getClass().getResource("/assets/amethyst_mod/" + texture(item).path()) != null)
				sheets += texture(item).path().substring(22) + " ";
		assertEquals("iron__layer_1.png iron__layer_1.png iron__layer_2.png iron__layer_1.png emerald__layer_1.png emerald__layer_1.png emerald__layer_2.png emerald__layer_1.png ", sheets);
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Reloading binds new item objects, and a server load posts no client extension event. The
		// new leggings therefore match no registered extension, and the null default comes back.
		assertNull(texture(AMETHYST_ARMOR_LEGGINGS.get()));
	}

	@Test
	void gearIsRepairedByItsOwnMaterialOnly() {
		for (Item item : AMETHYST_AND_EMERALD_EQUIPMENT.get().getDisplayItems()) {
			// Ids starting with amethyst must accept shards and refuse emeralds, and every other
			// item the reverse. The vanilla ids parse as minecraft:amethyst_shard and
			// minecraft:emerald, and the tag files must list them.
			boolean amethyst = item.properties.id.path().startsWith("amethyst");
			assertEquals(amethyst, item.isValidRepairItem(null, new ItemStack(Items.AMETHYST_SHARD)));
			assertEquals(!amethyst, item.isValidRepairItem(null, new ItemStack(Items.EMERALD)));
		}
	}
}
