// Stand-in for NeoForge's NeoForge class, written for this mod's build; not NeoForge's code.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus: events of the running game, such as ticks and furnace fuel.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
