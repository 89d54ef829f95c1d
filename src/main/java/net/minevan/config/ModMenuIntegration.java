/*
 * Builds the Mod Menu settings screen with YetAnotherConfigLib. It holds one "Features" category
 * of four tick-box options: stackable curing, villager buckets, trade cycling and zombie
 * conversion. Each option reads and writes a boolean field on the shared ModConfig instance, so an
 * edit reaches code that calls ModConfig.get(). Saving the screen calls ModConfig.save to persist
 * the values.
 */
package net.minevan.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;

import net.minecraft.network.chat.Component;

/**
 * Mod Menu creates this class and calls the factory method each time the player opens the config
 * screen for this mod. The class keeps no state of its own. Every value shown or changed on the
 * screen lives in the single ModConfig instance.
 */
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each binding gives a default of true, a getter and a setter, all on ModConfig.get(). The
        // getter fills the tick box when the screen opens. The setter writes the player's choice
        // back to the field. The default is the value that resetting an option restores. The save
        // callback runs when the player applies changes, and generateScreen uses the given parent
        // as the screen to return to on close.
        return parent -> YetAnotherConfigLib.createBuilder()
                .title(Component.literal("Trade & Transport Settings"))
                .category(ConfigCategory.createBuilder()
                        .name(Component.literal("Features"))
                        .option(Option.<Boolean>createBuilder()
                                .name(Component.literal("Stackable Curing"))
                                .description(OptionDescription.of(Component.literal("Allows villager discounts to stack up to 5 times.")))
                                .controller(TickBoxControllerBuilder::create)
                                .binding(true, () -> ModConfig.get().enableStackableCuring, val -> ModConfig.get().enableStackableCuring = val)
                                .build())
                        .option(Option.<Boolean>createBuilder()
                                .name(Component.literal("Villager Buckets"))
                                .description(OptionDescription.of(Component.literal("Pick up and transport villagers using buckets.")))
                                .controller(TickBoxControllerBuilder::create)
                                .binding(true, () -> ModConfig.get().enableVillagerBuckets, val -> ModConfig.get().enableVillagerBuckets = val)
                                .build())
                        .option(Option.<Boolean>createBuilder()
                                .name(Component.literal("Trade Cycling"))
                                .description(OptionDescription.of(Component.literal("Easily cycle level 1 villager trades with a UI button.")))
                                .controller(TickBoxControllerBuilder::create)
                                .binding(true, () -> ModConfig.get().enableTradeCycling, val -> ModConfig.get().enableTradeCycling = val)
                                .build())
                        .option(Option.<Boolean>createBuilder()
                                .name(Component.literal("100% Zombie Conversion"))
                                .description(OptionDescription.of(Component.literal("Zombies will always convert villagers, regardless of world difficulty.")))
                                .controller(TickBoxControllerBuilder::create)
                                .binding(true, () -> ModConfig.get().enableZombieChanges, val -> ModConfig.get().enableZombieChanges = val)
                                .build())
                        .build())
                .save(ModConfig::save)
                .build()
                .generateScreen(parent);
    }
}
