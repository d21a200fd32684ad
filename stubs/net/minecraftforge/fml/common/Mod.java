// Stand-in for Forge's @Mod, which marks the class that Forge constructs for a mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
