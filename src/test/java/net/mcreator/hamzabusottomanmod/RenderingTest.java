/*
 * Checks the renderers and model layers the shared loaded game produces. It covers which renderer
 * each entity type, block entity type and item gets, and that each GeckoLib renderer's model names
 * existing assets and draws translucent with its own texture. It also checks that the two animated
 * blocks hand their drawing to their block entities and that the baked layers hold the parts each
 * model looks up.
 */
package net.mcreator.hamzabusottomanmod;

import static net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModBlockEntities.KEBAB_RAW_INSTATE_OFGETTING_COOKED;
import static net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModBlockEntities.OTTOMAN_WAR_BANNER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.hamzabusottomanmod.block.entity.KebabRawInstateOfgettingCookedTileEntity;
import net.mcreator.hamzabusottomanmod.block.entity.OttomanWarBannerTileEntity;
import net.mcreator.hamzabusottomanmod.block.renderer.KebabRawInstateOfgettingCookedDisplayItemRenderer;
import net.mcreator.hamzabusottomanmod.block.renderer.KebabRawInstateOfgettingCookedTileRenderer;
import net.mcreator.hamzabusottomanmod.block.renderer.OttomanWarBannerDisplayItemRenderer;
import net.mcreator.hamzabusottomanmod.block.renderer.OttomanWarBannerTileRenderer;
import net.mcreator.hamzabusottomanmod.client.model.ModelShishak;
import net.mcreator.hamzabusottomanmod.client.model.Modelrobe;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModBlocks;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModEntities;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntityType;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

class RenderingTest {
	/**
	 * The renderers are keyed by entity type, block entity type or item, as the lookups below
	 * show.
	 */
	private static final Map<Object, Object> RENDERERS = LoadedGame.RENDERERS;

	@Test
	void theRendererPassGivesTheAmmunitionAThrownItemRendererAndEachBlockItsGeckoLibRenderers() {
		// The ammunition entity is drawn as a thrown item. An instance created with no level
		// carries the gunpowder ball as its item.
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(HamzabusOttomanModModEntities.GUNPOWDER_AMMUNITION.get()));
		assertSame(HamzabusOttomanModModItems.GUNPOWDER_BALL.get(), HamzabusOttomanModModEntities.GUNPOWDER_AMMUNITION.get().create(null).getItem().getItem());
		// Each animated block gets a tile renderer for its block entity type and a display
		// renderer for its item.
		assertInstanceOf(OttomanWarBannerTileRenderer.class, RENDERERS.get(OTTOMAN_WAR_BANNER.get()));
		assertInstanceOf(KebabRawInstateOfgettingCookedTileRenderer.class, RENDERERS.get(KEBAB_RAW_INSTATE_OFGETTING_COOKED.get()));
		assertInstanceOf(OttomanWarBannerDisplayItemRenderer.class, RENDERERS.get(HamzabusOttomanModModItems.OTTOMAN_WAR_BANNER.get()));
		assertInstanceOf(KebabRawInstateOfgettingCookedDisplayItemRenderer.class, RENDERERS.get(HamzabusOttomanModModItems.KEBAB_RAW_INSTATE_OFGETTING_COOKED.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachGeckoLibModelNamesResourcesTheModHoldsAndItsRendererDrawsTranslucentWithItsTexture() {
		int checked = 0;
		// Only GeckoLib renderers are checked, and exactly four are expected: the two tile
		// renderers and the two display item renderers.
		for (Map.Entry<Object, Object> entry : RENDERERS.entrySet())
			if (entry.getValue() instanceof GeoRenderer<?> renderer) {
				// A block entity type key is turned into a block entity created with null position
				// and state, while an item key serves as the animatable itself.
				GeoAnimatable animatable = (GeoAnimatable) (entry.getKey() instanceof BlockEntityType<?> type ? type.create(null, null) : entry.getKey());
				GeoModel<GeoAnimatable> model = (GeoModel<GeoAnimatable>) renderer.getGeoModel();
				// The model, texture and animation resources must each exist under
				// /assets/namespace/path.
				for (ResourceLocation file : new ResourceLocation[] {model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)})
					assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/" + file.getPath()), file.toString());
				// A white texture is passed in, yet the render type must name the model's own
				// texture. This shows the renderer uses its model's texture and not the one it is
				// given.
				assertEquals("entity_translucent[" + model.getTextureResource(animatable) + "]",
						((GeoRenderer<GeoAnimatable>) renderer).getRenderType(animatable, ResourceLocation.parse("textures/misc/white.png"), null, 0).toString());
				checked++;
			}
		// The count guards against the loop silently checking fewer renderers.
		assertEquals(4, checked);
	}

	@Test
	void theAnimatedBlocksMakeTheirTileEntitiesAndLeaveTheirDrawingToGeckoLib() {
		Block banner = HamzabusOttomanModModBlocks.OTTOMAN_WAR_BANNER.get();
		// The block must create the matching tile entity class, whose type is the registered one
		// and accepts the block's default state.
		assertSame(OTTOMAN_WAR_BANNER.get(), assertInstanceOf(OttomanWarBannerTileEntity.class, ((EntityBlock) banner).newBlockEntity(null, banner.defaultBlockState())).getType());
		assertTrue(OTTOMAN_WAR_BANNER.get().isValid(banner.defaultBlockState()));
		// The animated entity-block shape leaves the block without a static model, so only its
		// block entity renderer draws it.
		assertSame(RenderShape.ENTITYBLOCK_ANIMATED, banner.defaultBlockState().getRenderShape());
		Block kebab = HamzabusOttomanModModBlocks.KEBAB_RAW_INSTATE_OFGETTING_COOKED.get();
		assertSame(KEBAB_RAW_INSTATE_OFGETTING_COOKED.get(),
				assertInstanceOf(KebabRawInstateOfgettingCookedTileEntity.class, ((EntityBlock) kebab).newBlockEntity(null, kebab.defaultBlockState())).getType());
		assertTrue(KEBAB_RAW_INSTATE_OFGETTING_COOKED.get().isValid(kebab.defaultBlockState()));
		assertSame(RenderShape.ENTITYBLOCK_ANIMATED, kebab.defaultBlockState().getRenderShape());
	}

	@Test
	void theLayerPassBakesAllThirteenLayersAndTheModelsFindTheirParts() {
		// Distinct model ids are counted, so several layers of one model count once, and 13 must
		// be found.
		assertEquals(13, LoadedGame.LAYERS.keySet().stream().map(ModelLayerLocation::model).distinct().count());
		assertNotNull(new ModelShishak<>(LoadedGame.LAYERS.get(ModelShishak.LAYER_LOCATION)).Head);
		Modelrobe<?> robe = new Modelrobe<>(LoadedGame.LAYERS.get(Modelrobe.LAYER_LOCATION));
		assertNotNull(robe.RightLeg);
		assertNotNull(robe.LeftLeg);
		// ModelShishak looks up a part that the robe's layer lacks. The lookup throws
		// NoSuchElementException, which shows each model reads parts by name from its own layer.
		assertThrows(NoSuchElementException.class, () -> new ModelShishak<>(LoadedGame.LAYERS.get(Modelrobe.LAYER_LOCATION)));
	}
}
