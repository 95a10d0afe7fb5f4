// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent implements Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * The returned future is never completed, unlike Forge, which completes it once the queued
	 * work has run.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return new CompletableFuture<>(); }
}
