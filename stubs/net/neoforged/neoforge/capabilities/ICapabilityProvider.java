// Stand-in for NeoForge's ICapabilityProvider, written for this mod's build; not NeoForge's code.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
