/*
 * Checks that building the mod on a fresh bus and then posting a sound-event RegisterEvent records
 * the expected entries, including the crossfire track.
 */
package uk.co.pririlix.dead_air_zero_gravity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class Dead_air_zero_gravityTest {
    @Test
    public void registersTheTracksOnTheSoundEventRegistry() {
        IEventBus bus = BusBuilder.builder().build();
        new Dead_air_zero_gravity(bus);
        RegisterEvent event = new RegisterEvent(Registries.SOUND_EVENT);
        // The stub event keeps only registrations aimed at its own registry, so entries holds
        // sound events alone.
        bus.post(event);
        assertEquals(33, event.entries.size());
        assertTrue(event.entries.containsKey(ResourceLocation.fromNamespaceAndPath(Dead_air_zero_gravity.MODID, "music.crossfire")));
    }
}
