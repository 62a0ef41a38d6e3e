// Stand-in for the game's item: the mod compares items by identity only.
package net.minecraft.world.item;

public class Item {
}
