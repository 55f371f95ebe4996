/*
 * Queues the tamarugo and avocado_tree world-generation features on a deferred feature registry
 * under the chi_lan namespace; each constructor reference runs only when the registry's feature
 * registration fires.
 */
package net.mcreator.chilan.init;

import net.mcreator.chilan.world.features.AvocadoTreeFeature;
import net.mcreator.chilan.world.features.TamarugoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ChiLanModFeatures {
	/**
	 * Must stay above the feature fields, since static fields initialise in order and each
	 * register call dereferences REGISTRY.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "chi_lan");
	public static final RegistryObject<Feature<?>> TAMARUGO = REGISTRY.register("tamarugo", TamarugoFeature::new);
	public static final RegistryObject<Feature<?>> AVOCADO_TREE = REGISTRY.register("avocado_tree", AvocadoTreeFeature::new);
}
