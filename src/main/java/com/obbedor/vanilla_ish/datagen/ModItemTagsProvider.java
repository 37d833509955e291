/*
 * Generates item tag data. It adds the vanilla emerald to the mod's emerald-repair tag and puts
 * each emerald tool and armor item into the matching vanilla tool-type or armor-slot tag. Each
 * entry looks up the item's key in the item registry and adds that key to the tag's builder, so
 * the items must be present in the registry when addTags runs.
 */
package com.obbedor.vanilla_ish.datagen;

import com.obbedor.vanilla_ish.item.ModItems;
import com.obbedor.vanilla_ish.tags.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;

public class ModItemTagsProvider extends FabricTagsProvider.ItemTagsProvider {

    public ModItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        // The emerald-repair tag is the repair ingredient of ModToolMaterials.EMERALD, so emeralds
        // become its repair item. orElseThrow aborts data generation if the item is missing from
        // the item registry.
        builder(ModTags.Items.EMERALD_REPAIR).add(BuiltInRegistries.ITEM.getResourceKey(Items.EMERALD).orElseThrow());
        // Because the sword is in the vanilla swords tag, game logic that checks that tag treats
        // it like other swords.
        builder(ItemTags.SWORDS).add(BuiltInRegistries.ITEM.getResourceKey(ModItems.EMERALD_SWORD).orElseThrow());

        builder(ItemTags.PICKAXES).add(BuiltInRegistries.ITEM.getResourceKey(ModItems.EMERALD_PICKAXE).orElseThrow());
        builder(ItemTags.SHOVELS).add(BuiltInRegistries.ITEM.getResourceKey(ModItems.EMERALD_SHOVEL).orElseThrow());
        builder(ItemTags.AXES).add(BuiltInRegistries.ITEM.getResourceKey(ModItems.EMERALD_AXE).orElseThrow());
        builder(ItemTags.HOES).add(BuiltInRegistries.ITEM.getResourceKey(ModItems.EMERALD_HOE).orElseThrow());
        builder(ItemTags.SPEARS).add(BuiltInRegistries.ITEM.getResourceKey(ModItems.EMERALD_SPEAR).orElseThrow());

        builder(ItemTags.HEAD_ARMOR).add(BuiltInRegistries.ITEM.getResourceKey(ModItems.EMERALD_HELMET).orElseThrow());
        // The raw ResourceKey cast drops the key's generic type before it is passed to add.
        builder(ItemTags.CHEST_ARMOR).add((ResourceKey) BuiltInRegistries.ITEM.getResourceKey(ModItems.EMERALD_CHESTPLATE).orElseThrow());
        builder(ItemTags.LEG_ARMOR).add((ResourceKey) BuiltInRegistries.ITEM.getResourceKey(ModItems.EMERALD_LEGGINGS).orElseThrow());
        builder(ItemTags.FOOT_ARMOR).add((ResourceKey) BuiltInRegistries.ITEM.getResourceKey(ModItems.EMERALD_BOOTS).orElseThrow());
    }
}
