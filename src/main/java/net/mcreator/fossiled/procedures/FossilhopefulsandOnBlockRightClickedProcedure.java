/*
 * Handles a right-click at a block position: when the clicking entity holds one specific item, the
 * block there is replaced and a loot item may drop. A chain of eleven independent 40% rolls picks
 * the first winner, so each later item is rarer, and a final branch replaces the block with no
 * drop. Only a server level spawns the item entity, while the level event and block change run on
 * whatever LevelAccessor is passed.
 */
package net.mcreator.fossiled.procedures;

import net.mcreator.fossiled.init.FossiledModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FossilhopefulsandOnBlockRightClickedProcedure {
     /**
      * The x, y, z doubles both locate the block, through BlockPos, and place the dropped item
      * entity.
      */
     public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
          // A null entity ends the call before the world is touched.
          if (entity == null)
               return;
          // Brushing turns the block back into plain sand; successive rolls decide which item, if any, drops
          if (Items.f_271356_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
               // Each condition draws a fresh Math.random(), so a branch runs only after every
               // earlier roll failed: branch n has chance 0.6^(n-1) times 0.4, giving 40% for
               // FOSSILEDBONE, 24% for BIGFOSSILEDBONE, 14.4% for the third item and 8.64% for the
               // fourth.
               if (Math.random() < 0.4) {
                    // The level event carries the id of the replacement block's default state,
                    // then the block is set; both steps repeat in every branch, including the
                    // last, so a matching click always converts the block whatever the rolls give.
                    world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
                    // Item entities are spawned only on a server level; with a client-side
                    // accessor this branch changes the block but drops nothing.
                    if (world instanceof ServerLevel _level) {
                         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FossiledModItems.FOSSILEDBONE.get()));
                         entityToSpawn.m_32010_(10);
                         _level.m_7967_(entityToSpawn);
                    }
               } else if (Math.random() < 0.4) {
                    world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
                    if (world instanceof ServerLevel _level) {
                         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FossiledModItems.BIGFOSSILEDBONE.get()));
                         entityToSpawn.m_32010_(10);
                         _level.m_7967_(entityToSpawn);
                    }
               } else if (Math.random() < 0.4) {
                    world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
                    if (world instanceof ServerLevel _level) {
                         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
                         entityToSpawn.m_32010_(10);
                         _level.m_7967_(entityToSpawn);
                    }
               } else if (Math.random() < 0.4) {
                    world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
                    if (world instanceof ServerLevel _level) {
                         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
                         entityToSpawn.m_32010_(10);
                         _level.m_7967_(entityToSpawn);
                    }
               } else if (Math.random() < 0.4) {
                    world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
                    if (world instanceof ServerLevel _level) {
                         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
                         entityToSpawn.m_32010_(10);
                         _level.m_7967_(entityToSpawn);
                    }
               } else if (Math.random() < 0.4) {
                    world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
                    if (world instanceof ServerLevel _level) {
                         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
                         entityToSpawn.m_32010_(10);
                         _level.m_7967_(entityToSpawn);
                    }
               } else if (Math.random() < 0.4) {
                    world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
                    if (world instanceof ServerLevel _level) {
                         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
                         entityToSpawn.m_32010_(10);
                         _level.m_7967_(entityToSpawn);
                    }
               } else if (Math.random() < 0.4) {
                    world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
                    if (world instanceof ServerLevel _level) {
                         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
                         entityToSpawn.m_32010_(10);
                         _level.m_7967_(entityToSpawn);
                    }
               } else if (Math.random() < 0.4) {
                    world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
                    if (world instanceof ServerLevel _level) {
                         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
                         entityToSpawn.m_32010_(10);
                         _level.m_7967_(entityToSpawn);
                    }
               } else if (Math.random() < 0.4) {
                    world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
                    if (world instanceof ServerLevel _level) {
                         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50310_));
                         entityToSpawn.m_32010_(10);
                         _level.m_7967_(entityToSpawn);
                    }
               } else if (Math.random() < 0.4) {
                    world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
                    if (world instanceof ServerLevel _level) {
                         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
                         entityToSpawn.m_32010_(10);
                         _level.m_7967_(entityToSpawn);
                    }
               } else {
                    // Reached when all eleven rolls fail, with chance 0.6^11, about 0.36%; the
                    // block is still replaced, but no item drops.
                    world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
               }
          }
     }
}
