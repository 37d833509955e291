/*
 * Fabric's mod entry point: on initialization it registers the mod's items, and it exposes the mod
 * id and a logger named after it.
 */
package com.obbedor.vanilla_ish;

import com.obbedor.vanilla_ish.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VanillaIsh implements ModInitializer {
    public static final String MOD_ID = "vanilla_ish";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
