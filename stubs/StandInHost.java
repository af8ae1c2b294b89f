// Stand-in for the NeoForge loader.
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import uk.co.pririlix.dead_air_zero_gravity.Dead_air_zero_gravity;

public class StandInHost {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new Dead_air_zero_gravity(modEventBus);
        // Only registries named in args get events, unlike NeoForge's loader.
        for (String registry : args) {
            RegisterEvent event = new RegisterEvent(registry);
            modEventBus.post(event);
            event.entries.values().forEach(System.out::println);
        }
    }
}
