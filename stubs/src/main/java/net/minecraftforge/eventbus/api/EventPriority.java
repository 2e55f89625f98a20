// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority: handlers run from HIGHEST to LOWEST.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
