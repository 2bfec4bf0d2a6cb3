/*
 * Defines a bow-like item with 180 durability and a stack size of 1, registered under
 * "copperCompoundBow" when the class loads. A load step binds its client model and adds a recipe.
 * func_77659_a fires at once instead of charging, provided a flag from the player's capabilities
 * or a stack enchantment is set, or the inventory holds an arrow. Each shot spends one durability
 * point, plays a sound and spawns an arrow. On every tick the arrow checks its own block and six
 * neighbours for non-air. It then drops an arrow item, but only if the shot consumed one.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_copperCompoundBow {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("berberborscing:copperCompoundBow", "inventory"));
		}
		// Cells 1, 2, 3 and 6 take copper ingots, and cell 4 takes one vanilla item.
		GameRegistry.addRecipe(new ItemStack(block, 1),

				new Object[] { "X12", "34X", "6XX", Character.valueOf('1'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_copperIngot.block, 1),
						Character.valueOf('4'), new ItemStack(Items.field_151031_f, 1), Character.valueOf('6'), new ItemStack(mcreator_copperIngot.block, 1) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	public static Object instance;

	public static Item block = new ItemcopperCompoundBow();
	static class ItemcopperCompoundBow extends Item {
		public ItemcopperCompoundBow() {
			func_77656_e(180);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("copperCompoundBow");
			GameRegistry.registerItem(this, "copperCompoundBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
			// With flag set, no arrow is needed or removed, and the tick handler below drops no
			// item.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

			// Without flag or an arrow in the inventory, nothing happens and the stack comes back
			// unchanged.
			if ((flag || playerIn.field_71071_by.func_146028_b(Items.field_151032_g))) {
				float f = 1.1F;
				{
					EntityArrow entityarrow = new EntityArrow(worldIn,
							playerIn, f * 2.0F) {

						@Override
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
						}

						// Drops the arrow as an item once it touches any block
						@Override
						public void func_70071_h_() {
							super.func_70071_h_();

							// The 0.001 offset lifts a box corner lying just under a block
							// boundary into the next block: 4.9995 floors to 5, not 4.
							int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
							int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
							int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
							World world = this.field_70170_p;
							// Triggers when the arrow's own block or any of its six face
							// neighbours is not air, so a solid block beside the arrow is enough.
							if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
								EntityItem droppedItem = new EntityItem(world, i, j, k, new ItemStack(Items.field_151032_g, 1, 0));
								droppedItem.func_174867_a(10);
								// flag is read from the enclosing call, so shots that consumed no
								// arrow leave no item behind.
								if (!flag) {
									world.func_72838_d(droppedItem);
								}
								this.func_70076_C();
							}
						}
					};
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(1.1);
					entityarrow.func_70240_a(1);
					stack.func_77972_a(1, playerIn);
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.55 for r in [0, 1). It ranges from 1 / 1.2
					// + 0.55 ≈ 1.38 down to just above 1 / 1.6 + 0.55 = 1.175.
					worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

					if (flag) {
						entityarrow.field_70251_a = 2;
					} else {
						// Removes one arrow item, and only for shots without flag.
						playerIn.field_71071_by.func_146026_a(Items.field_151032_g);
					}

					// Only adding the entity depends on field_72995_K; the damage, sound and ammo
					// steps above run in either case.
					if (!worldIn.field_72995_K) {
						worldIn.func_72838_d(entityarrow);
					}
				}
			}

			return stack;
		}

		/**
		 * The anonymous arrow reaches this method through its enclosing item instance.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
}
