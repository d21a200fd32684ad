// Stand-in for Minecraft's DataGenerator: runs each added provider once, which prints what it makes.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public class DataGenerator {

    private final List<Runnable> providers = new ArrayList<>();

    public void addProvider(Runnable provider) {
        providers.add(provider);
    }

    public void run() {
        providers.forEach(Runnable::run);
    }
}
