// Stand-in.
package net.minecraft.world.item;
public class Items { public static final Item f_42517_ = new Item(), f_42616_ = new Item(), f_42690_ = new Item(); }
