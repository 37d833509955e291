/*
 * Defines one tool material that pairs a block tag and a repair tag with numeric tool stats.
 */
package com.obbedor.vanilla_ish.item;

import com.obbedor.vanilla_ish.tags.ModTags;

import net.minecraft.world.item.ToolMaterial;

public class ModToolMaterials {
  /**
   * Tools of this material are not the correct tool for blocks in the first tag, and items in the
   * last tag repair them.
   */
  public static final ToolMaterial EMERALD = new ToolMaterial(
          ModTags.Blocks.INCORRECT_FOR_EMERALD_TOOL,
          1749, // Durability
          8.5F, // Mining speed
          3.5F, // Attack damage bonus
          24, // Enchantability
          ModTags.Items.EMERALD_REPAIR
  );



}
