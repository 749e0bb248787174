// Stand-in for Forge 1.15, not its code: only what this mod calls, done plainly.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
