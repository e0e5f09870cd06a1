/*
 * Runs on the generator block and, on the server only, turns leashed bees into energy. It reads
 * slot 0 for a pollen-processor multiplier and slot 1 for nectar-capacitor bonus capacity, then
 * writes the new capacity into the energy storage's "capacity" field by reflection. When a fence
 * sits directly above, every matching mob leashed to that fence is counted, may emit a particle,
 * and is pushed to circle the fence. Per-bee output times the bee count goes into storage, and the
 * rate is saved as "genDisplay" for the screen to read.
 */
package net.mcreator.beegenerator.procedures;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.beegenerator.configuration.BeegenconfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.LeashFenceKnotEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;

public class BeepowerOnTickUpdatepowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double config_power_var = 0;
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
			if (_entityEnergy != null)
				_entityEnergy.receiveEnergy(0, false);
		}
		// This is the base FE per bee per tick, before the pollen multiplier is applied.
		config_power_var = BeegenconfigConfiguration.POWER_PER_BEE.get();
		if (world instanceof Level _level) {
            if (!_level.isClientSide()) {
                // The cast truncates toward zero; for whole-number block coordinates it gives the
                // same position as BlockPos.containing.
                int ix = (int) x;
                int iy = (int) y;
                int iz = (int) z;
                BlockPos pos = new BlockPos(ix, iy, iz);

                // Module Logic: Calculate "Super Bee" Multiplier and Bonus Capacity
                double energyMultiplier = 1.0;
                int bonusFE = 0;

                IItemHandler inventory = _level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
                if (inventory != null) {
                    ItemStack pollenStack = inventory.getStackInSlot(0);
                    ItemStack nectarStack = inventory.getStackInSlot(1);

                    // Pollen Processor: 1.2x multiplier per processor in the stack
                    if (BuiltInRegistries.ITEM.getKey(pollenStack.getItem()).toString().equals("beegenerator:pollen_processor")) {
                        // The multiplier compounds. Example: 3 processors give 1.2^3 = 1.728.
                        energyMultiplier = Math.pow(1.2,pollenStack.getCount());
                    }

                    // Nectar Capacitor: Increase storage logic
                    if (BuiltInRegistries.ITEM.getKey(nectarStack.getItem()).toString().equals("beegenerator:nectar_capacitor")) {
                        // Example: 8 capacitors give 400000 bonus FE, for a total capacity of
                        // 450000.
                        bonusFE = 50000 * nectarStack.getCount(); // Adds 50k per capacitor
                    }
                }

                // Reflection: Update Energy Capacity dynamically
                IEnergyStorage energyHandler = _level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
                if (energyHandler != null) {
                    try {
                        int baseCapacity = 50000;
                        int targetCapacity = baseCapacity + bonusFE;

                        // Search the class hierarchy for a "capacity" field and overwrite it
                        Class<?> clazz = energyHandler.getClass();
                        Field field = null;

                        // The loop climbs superclasses until a declared "capacity" field is found
                        // or it runs past Object, where getSuperclass returns null.
                        while (clazz != null && field == null) {
                            try {
                                field = clazz.getDeclaredField("capacity");
                            } catch (NoSuchFieldException ignored) {
                                clazz = clazz.getSuperclass();
                            }
                        }

                        if (field != null) {
                            field.setAccessible(true);
                            field.set(energyHandler, targetCapacity);
                        }
                    } catch (Exception ignored) {}
                }

                // Core Generation Loop
                int totalToGen = (int) (config_power_var * energyMultiplier);
                int actualGenRate = 0;

                BlockPos abovePos = new BlockPos(ix, iy + 1, iz);
                BlockState aboveState = _level.getBlockState(abovePos);

                // Without a fence above, no bees are counted and the stored rate becomes 0.
                if (aboveState.is(BlockTags.FENCES)) {
                    int beeCount = 0;
                    double centerX = ix + 0.5;
                    double centerZ = iz + 0.5;
                    // The box reaches 10 blocks out on each axis from the generator's corner
                    // coordinates.
                    AABB aabb = new AABB(ix - 10, iy - 10, iz - 10, ix + 10, iy + 10, iz + 10);
                    List<Mob> mobs = _level.getEntitiesOfClass(Mob.class, aabb);

                    for (Mob mob : mobs) {
                        // Any entity whose type id contains "bee" passes this check, which is
                        // wider than the Bee-class query used by the bee-count label.
                        if (BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).toString().contains("bee") && mob.isLeashed()) {
                            // Only a knot on the fence directly above counts; bees leashed to
                            // other fences are ignored.
                            if (mob.getLeashHolder() instanceof LeashFenceKnotEntity knot && knot.blockPosition().equals(abovePos)) {
                                beeCount++;
								if (_level instanceof ServerLevel _serverLevel) {
									// Look up the custom particle by id, falling back to a vanilla spark
									SimpleParticleType customZap = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("beegenerator:yellow_zap"));
									
									// For each counted bee on each tick, there is a 25% chance of
									// a custom zap, or a 10% chance of a vanilla spark when the
									// custom type cannot be resolved.
									if (customZap != null && Math.random() < 0.25) {
										_serverLevel.sendParticles(customZap, mob.getX(), mob.getY() + 0.5, mob.getZ(), 1, 0.4, 0.4, 0.4, 0);
									} else if (customZap == null && Math.random() < 0.1) {
										// Fallback when the custom particle isn't registered
										_serverLevel.sendParticles(ParticleTypes.ELECTRIC_SPARK, mob.getX(), mob.getY() + 0.4, mob.getZ(), 1, 0.2, 0.2, 0.2, 0.01);
									}
}

                                double mobX = mob.getX();
                                double mobZ = mob.getZ();
                                double mobY = mob.getY();
                                double dx = mobX - centerX;
                                double dz = mobZ - centerZ;
                                // This is the horizontal distance from the centre of the
                                // generator's block column; height is ignored.
                                double dist = Math.sqrt(dx * dx + dz * dz);

                                // Bees within 0.1 of the centre are left alone, which keeps the
                                // division by dist away from near-zero values.
                                if (dist > 0.1) {
                                    // (tanX, tanZ) is the unit vector perpendicular to the offset,
                                    // which gives a steady circling push; (inX, inZ) points back
                                    // toward the centre.
                                    double tanX = -dz / dist;
                                    double tanZ = dx / dist;
                                    double speed = 0.15; 
                                    double inX = -dx / dist;
                                    double inZ = -dz / dist;
                                    // The inward pull applies only beyond 3 blocks, so nearer bees
                                    // simply orbit.
                                    double pull = (dist > 3.0) ? 0.05 : 0.0; 
                                    double targetY = iy + 1.5;
                                    // The bee rises while below iy + 1.5, sinks gently above iy +
                                    // 2.5, and holds height in between.
                                    double yCorrection = mobY < targetY ? 0.05 : (mobY > targetY + 1.0 ? -0.02 : 0.0);
                                    Vec3 currentMotion = mob.getDeltaMovement();

                                    // Horizontal speed is damped by 0.8 and vertical speed by 0.85
                                    // each tick, so the velocity settles instead of growing
                                    // without limit.
                                    mob.setDeltaMovement(
                                        (currentMotion.x * 0.8) + (tanX * speed) + (inX * pull),
                                        (currentMotion.y * 0.85) + yCorrection,
                                        (currentMotion.z * 0.8) + (tanZ * speed) + (inZ * pull)
                                    );
                                }
                            }
                        }
                    }

                    if (beeCount > 0 && energyHandler != null) {
                        // Example: 17 FE per bee with 2 bees gives 34 FE this tick.
                        actualGenRate = totalToGen * beeCount;
                        energyHandler.receiveEnergy(actualGenRate, false);
                    }
                }
                
                BlockEntity blockEntity = _level.getBlockEntity(pos);
                if (blockEntity != null) {
                    // The rate is rewritten on every server tick, including 0 when nothing was
                    // generated.
                    blockEntity.getPersistentData().putInt("genDisplay", actualGenRate);
                }
            }
        }
	}
}
