// Stand-in for NeoForge's IModBusEvent, written for this mod's build; not NeoForge's code.
package net.neoforged.fml.event;

/**
 * Marks the events posted on the mod bus; the others go on the game bus.
 */
public interface IModBusEvent {
}
