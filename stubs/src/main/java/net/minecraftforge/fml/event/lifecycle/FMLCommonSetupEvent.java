// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: work handed to
// enqueueWork runs once every handler has returned.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		// Never completes, unlike Forge's.
		return new CompletableFuture<>();
	}
}
