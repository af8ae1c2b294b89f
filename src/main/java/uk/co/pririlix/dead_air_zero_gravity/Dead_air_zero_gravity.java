/*
 * Registers one sound event per music track with the game's sound registry while the mod loads.
 * The constructor subscribes a listener on the mod event bus, and when registration reaches sound
 * events, each slug in the fixed list becomes an ID "music.<slug>" under the mod namespace.
 */
package uk.co.pririlix.dead_air_zero_gravity;

import com.mojang.logging.LogUtils;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.slf4j.Logger;

@Mod("dead_air_zero_gravity")
public class Dead_air_zero_gravity {

    public static final String MODID = "dead_air_zero_gravity";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Each slug becomes part of a resource path, so it must stay lowercase with underscores and be
     * unique within the list.
     */
    private static final List<String> TRACK_SLUGS = List.of(
        "after_the_noise",
        "aftermath",
        "better_than_a_battle",
        "blackhole_finale",
        "blackhole",
        "blame_it_on_gravity",
        "burn_for_me",
        "closer_than_we_should_be",
        "crash_and_collide",
        "crossfire",
        "crown_me",
        "dead_signal",
        "don_t_look_at_me_like_that",
        "falling_in",
        "found_you",
        "glass_between_us",
        "gravity_rising",
        "gravity_wins",
        "hit_the_lights",
        "mercy_on_me",
        "middle_of_the_war",
        "midnight_tango",
        "new_crown",
        "not_your_maybe",
        "pick_a_side",
        "say_it_out_loud",
        "still_here",
        "the_heart_comes_home",
        "too_close_to_back_down",
        "waiting_for_my_turn",
        "we_learned_how_to_float",
        "which_one",
        "you_stayed"
    );

    public Dead_air_zero_gravity(IEventBus modEventBus) {
        modEventBus.addListener(this::onRegister);
    }

    private void onRegister(RegisterEvent event) {
        // RegisterEvent fires once per registry, and this overload runs the lambda only for the
        // sound-event registry.
        event.register(Registries.SOUND_EVENT, helper -> {
            for (String slug : TRACK_SLUGS) {
                // For example, "crossfire" yields dead_air_zero_gravity:music.crossfire.
                ResourceLocation id = ResourceLocation.fromNamespaceAndPath(MODID, "music." + slug);
                // A variable-range event has a hearing distance that scales with playback volume
                // instead of a fixed range.
                helper.register(id, SoundEvent.createVariableRangeEvent(id));
            }
            // Logging sits inside the lambda, so the count of 33 appears only when sound events
            // are actually registered.
            LOGGER.info("[Zero Gravity] Registered {} tracks.", TRACK_SLUGS.size());
        });
    }
}
