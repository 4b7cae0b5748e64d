// Stand-in for Forge's IEventBus: register an object's @SubscribeEvent methods, or a class's static ones.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);

    void post(Event event);
}
