// Stand-in for Minecraft's ListTag: holds copies of item stacks in memory.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> implements Tag {
}
