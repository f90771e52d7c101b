// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
/**
 * A plain empty map in this stub, not Forge's enchantment registry, which holds registered
 * enchantments.
 */
public class ForgeRegistries { public static final Map<String, Object> ENCHANTMENTS = new HashMap<>(); }
