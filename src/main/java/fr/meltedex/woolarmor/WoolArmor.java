/*
 * Entry class of the wool_armor mod: constructing it subscribes gatherData to the mod event bus,
 * and each GatherDataEvent posted there then adds two providers to that event's generator.
 */
package fr.meltedex.woolarmor;

import fr.meltedex.woolarmor.data.ShapedRecipes;
import fr.meltedex.woolarmor.data.TagsProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod(WoolArmor.MOD_ID)
public class WoolArmor {

    public static final String MOD_ID = "wool_armor";

    public WoolArmor() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The providers are only added here; they produce output when the generator is run
        // afterwards.
        generator.addProvider(new ShapedRecipes(generator));
        generator.addProvider(new TagsProvider(generator, event.getExistingFileHelper()));
    }
}
