/*
 * Draws the client screen for the bee generator menu, built from the menu's world, block
 * coordinates and player. renderBg paints the background, the empty energy bar, placeholder icons
 * for empty slots and a glowing fill scaled to stored energy. renderLabels prints the bee count,
 * the stored and maximum energy, and the generation rate, each taken from the block at the menu's
 * coordinates. Both methods work out the maximum capacity in the same way from slot 1, so the bar
 * and the text stay consistent.
 */
package net.mcreator.beegenerator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.beegenerator.init.BeegeneratorModScreens;
import net.mcreator.beegenerator.procedures.GetGenerationTextProcedure;
import net.mcreator.beegenerator.procedures.GetnumberbeesProcedure;
import net.mcreator.beegenerator.world.inventory.PowerbeemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class PowerbeemenuScreen extends AbstractContainerScreen<PowerbeemenuMenu> implements BeegeneratorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("beegenerator:textures/screens/powerbeemenu.png");
	private static final ResourceLocation EMPTY_BAR = ResourceLocation.parse("beegenerator:textures/screens/empty_bar.png");
private static final ResourceLocation GLOW_BAR = ResourceLocation.parse("beegenerator:textures/screens/glow_bar.png");
	private static final ResourceLocation GHOST_POLLEN = ResourceLocation.parse("beegenerator:textures/screens/ghost_pollen.png");
private static final ResourceLocation GHOST_NECTAR = ResourceLocation.parse("beegenerator:textures/screens/ghost_nectar.png");

	public PowerbeemenuScreen(PowerbeemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the texture size passed to the background blit, so the whole 176x166 image
		// maps one-to-one onto the GUI area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Draw the Empty Bar
guiGraphics.blit(EMPTY_BAR, this.leftPos + 141, this.topPos + 16, 0, 0, 20, 60, 20, 60);

// Draw Pollen Slot Ghost (Slot Index 0)
if (this.menu.getSlot(0).getItem().isEmpty()) {
    // The ghost icon shows only while slot 0 is empty, so it tells the player what belongs there
    // without covering a real item.
    guiGraphics.blit(GHOST_POLLEN, this.leftPos + 16, this.topPos + 53, 0, 0, 16, 16, 16, 16);
}

// Draw Nectar Slot Ghost (Slot Index 1)
if (this.menu.getSlot(1).getItem().isEmpty()) {
    guiGraphics.blit(GHOST_NECTAR, this.leftPos + 43, this.topPos + 53, 0, 0, 16, 16, 16, 16);
}
BlockPos blockpos = new BlockPos(x, y, z);
	// The capability is looked up each frame on the client world; when the block exposes no energy
	// storage, the bar fill is skipped and only the empty bar shows.
	IEnergyStorage energyStorage = this.world.getCapability(Capabilities.EnergyStorage.BLOCK, blockpos, null);

	if (energyStorage != null) {
		double currentFE = energyStorage.getEnergyStored();
		double maxFE = 50000; 
		
		// Max capacity grows with the nectar capacitors in slot 1
		ItemStack nectarStack = this.menu.getSlot(1).getItem();
		String nectarId = BuiltInRegistries.ITEM.getKey(nectarStack.getItem()).toString();
		if (nectarId.equals("beegenerator:nectar_capacitor")) {
			// Example: 3 capacitors give 50000 + 50000 * 3 = 200000 FE, which is the same capacity
			// the tick procedure writes into the storage.
			maxFE = 50000 + (50000 * nectarStack.getCount());
		}

		if (maxFE > 0) {
			int barX = 141;
			int barY = 16;
			int barHeight = 60;
			int barWidth = 20;

			// Example: 100000 FE stored of 200000 gives 0.5 * 60 = 30 pixels, drawn from y offset
			// 16 + 60 - 30 = 46 down to the bottom of the bar.
			int filledHeight = (int) ((currentFE / maxFE) * barHeight);

			// Draw the glowing fill from the bottom up
			guiGraphics.blit(
			     GLOW_BAR, 
			     this.leftPos + barX, 
			     this.topPos + barY + barHeight - filledHeight, 
			     0, barHeight - filledHeight, // UV Y: Start from the empty space of the sprite
			     barWidth, filledHeight, 
			     barWidth, barHeight
			);
		}
	}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape, so Escape closes the container through the player
		// instead of being handled only by the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the GUI's top-left corner; the bee-count text comes
		// from a procedure that counts leashed bees.
		guiGraphics.drawString(this.font, GetnumberbeesProcedure.execute(world, x, y, z), 15, 7, -12829636, false);
		BlockPos blockpos = new BlockPos(x, y, z);
		IEnergyStorage energyStorage = world.getCapability(Capabilities.EnergyStorage.BLOCK, blockpos, null);
		
if (energyStorage != null) {
		int current = energyStorage.getEnergyStored();
		// Default capacity
		int max = 50000; 
		
		// Check Nectar Slot (Index 1)
		ItemStack nectarStack = this.menu.getSlot(1).getItem();
		String nectarId = BuiltInRegistries.ITEM.getKey(nectarStack.getItem()).toString();
		if (nectarId.equals("beegenerator:nectar_capacitor")) {
			// Integer arithmetic is enough here because stacks hold at most 8 capacitors, so the
			// largest value is 450000.
			max = 50000 + (50000 * nectarStack.getCount());
		}

		guiGraphics.drawString(this.font, "Stored: " + current + " / " + max + " FE", 15, 20, -12829636, false);
	}

	// Shows the "genDisplay" value that the tick procedure last stored in the block entity's
	// persistent data.
	guiGraphics.drawString(this.font, GetGenerationTextProcedure.execute(world, x, y, z), 15, 34, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
