// Stand-in for Forge's ExistingFileHelper; this data run checks no existing files.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
