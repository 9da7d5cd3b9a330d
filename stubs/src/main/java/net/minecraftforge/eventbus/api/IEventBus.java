// Stand-in for Forge 1.16 (not Forge's code): the bus that events are posted on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
