// Stand-in for Forge's data run: constructs the mod, posts GatherDataEvent and runs the generator.
package net.minecraftforge.data.loading;

import fr.meltedex.woolarmor.WoolArmor;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

public class RunData {

    public static void main(String[] args) {
        DataGenerator generator = new DataGenerator();
        new WoolArmor();
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.run();
    }
}
