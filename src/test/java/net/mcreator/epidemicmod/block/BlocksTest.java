/*
 * Checks the mod's blocks in a ServerWorld. Every non-flower block must take its facing from the
 * placer's yaw, rotate and mirror that facing, drop one item, and, where it defines its own shape,
 * have a box of real extent. Right-clicks must step the switchable blocks through their forms, and
 * a procedure missing a dependency must only report it.
 */
package net.mcreator.epidemicmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.epidemicmod.procedures.CandlestickOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final Direction[] HORIZONTALS = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
	/**
	 * JUnit makes a new instance for each test method, so each test starts with its own world.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	@Test
	void facingBlocksTurnToThePlacerRotateMirrorAndDropTheirItem() throws Exception {
		// These forms drop another block's item; every other name drops its own through
		// getOrDefault, so makeshiftstovepura yields makeshiftstove while candlestick yields
		// candlestick.
		Map<String, String> otherDrops = new HashMap<>();
		otherDrops.put("candlestick_2", "candlestick");
		otherDrops.put("ceilinglamp", "ceilinglamp_2");
		otherDrops.put("doubleglassdooropen", "doubleglassdoor");
		otherDrops.put("makeshiftstoveaceso", "makeshiftstove");
		otherDrops.put("makeshiftstovepura", "makeshiftstove");
		List<Block> facing = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!(block instanceof FlowerBlock))
				facing.add(block);
		assertEquals(21, facing.size());
		for (Block block : facing) {
			String name = block.getRegistryName().func_110623_a();
			// Yaw 180 must give SOUTH and yaw 270 must give WEST; the last argument names the
			// failing block in the report.
			assertEquals(Direction.SOUTH, block.func_196258_a(placedBy(180)).func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.WEST, block.func_196258_a(placedBy(270)).func_177229_b(HorizontalBlock.field_185512_D), name);
			// Turning a NORTH state clockwise by 90 degrees must give EAST, and mirroring an EAST
			// state front to back must give WEST.
			assertEquals(Direction.EAST, block.func_185499_a(facing(block, Direction.NORTH), Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, block.func_185471_a(facing(block, Direction.EAST), Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));

			// The loot is rolled from a context holding only the world, and it must be exactly one
			// stack of one item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), name);
			assertEquals(1, drops.get(0).func_190916_E());
			assertEquals(otherDrops.getOrDefault(name, name), drops.get(0).func_77973_b().getRegistryName().func_110623_a());

			// getMethod also finds inherited methods, so the declaring class matches only when the
			// block's own class overrides the shape method; blocks that keep an inherited shape
			// skip the box check.
			if (block.getClass().getMethod("func_220053_a", BlockState.class, net.minecraft.world.IBlockReader.class, BlockPos.class,
					net.minecraft.util.math.shapes.ISelectionContext.class).getDeclaringClass() == block.getClass()) {
				for (Direction direction : HORIZONTALS) {
					// For each of the four facings, the shape's bounding box must be strictly
					// larger on every axis; a box that is flat on any axis fails, naming the block
					// and the facing.
					AxisAlignedBB box = block.func_220053_a(facing(block, direction), world, pos, null).func_197752_a();
					assertTrue(box.field_72340_a < box.field_72336_d && box.field_72338_b < box.field_72337_e && box.field_72339_c < box.field_72334_f,
							name + " " + direction);
				}
			}
		}
	}

	@Test
	void rightClickSwitchesTheBlockToItsOtherFormKeepingItsFacing() {
		// Each row starts and ends on the same block, so after its clicks the block is back where
		// it began; the stove row takes three clicks.
		String[][] cycles = {{"candlestick", "candlestick_2", "candlestick"}, {"ceilinglamp_2", "ceilinglamp", "ceilinglamp_2"},
				{"doubleglassdoor", "doubleglassdooropen", "doubleglassdoor"}, {"makeshiftstove", "makeshiftstoveaceso", "makeshiftstovepura", "makeshiftstove"}};
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (String[] cycle : cycles) {
			// The facing is set to EAST before the clicks, so a lost facing would show up as a
			// different direction.
			world.func_180501_a(pos, facing(block(cycle[0]), Direction.EAST), 3);
			for (int i = 1; i < cycle.length; i++) {
				BlockState state = world.func_180495_p(pos);
				// The hit point 3.5, 65, -1.5 is the centre of the top face of pos 3, 64, -2,
				// matching the UP side given, and the click must report success.
				assertTrue(state.func_177230_c().func_220051_a(state, world, pos, player, Hand.MAIN_HAND,
						new BlockRayTraceResult(new Vec3d(3.5, 65, -1.5), Direction.UP, pos, false)));
				assertSame(block(cycle[i]), world.func_180495_p(pos).func_177230_c(), cycle[i - 1] + " -> " + cycle[i]);
				assertEquals(Direction.EAST, world.func_180495_p(pos).func_177229_b(HorizontalBlock.field_185512_D));
			}
		}
	}

	@Test
	void procedureLackingADependencyReportsItAndChangesNoBlock() throws Exception {
		BlockState candlestick = facing(block("candlestick"), Direction.EAST);
		world.func_180501_a(pos, candlestick, 3);
		PrintStream err = System.err;
		// Each pass removes exactly one of the five keys the candlestick procedure requires, so
		// exactly one report line is expected.
		for (String key : new String[] {"entity", "x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", new ServerPlayerEntity(world));
			dependencies.put("x", 3);
			dependencies.put("y", 64);
			dependencies.put("z", -2);
			dependencies.put("world", world);
			dependencies.remove(key);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// stderr is swapped only around the call and restored in finally, so a throwing
			// procedure cannot keep it captured.
			System.setErr(new PrintStream(printed, true, "UTF-8"));
			try {
				CandlestickOnBlockRightClickedProcedure.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			assertEquals("Failed to load dependency " + key + " for procedure CandlestickOnBlockRightClicked!", printed.toString("UTF-8").trim());
			// The identical state object must still be at pos, which shows nothing was replaced.
			assertSame(candlestick, world.func_180495_p(pos));
		}
	}

	/**
	 * A fresh player with the given yaw aims at the centre of pos's column, x 3.5 and z -1.5, on
	 * the UP side.
	 */
	private BlockItemUseContext placedBy(float yaw) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		return new BlockItemUseContext(world, player, Hand.MAIN_HAND, ItemStack.field_190927_a,
				new BlockRayTraceResult(new Vec3d(3.5, 64, -1.5), Direction.UP, pos, false));
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, direction);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("epidemic_mod", name));
	}
}
