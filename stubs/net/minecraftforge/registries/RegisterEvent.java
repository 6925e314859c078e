// Stands in for Forge's event asking for registry entries.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
