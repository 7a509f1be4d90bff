// Stand-in.
package net.minecraftforge.fml.event.lifecycle
class FMLCommonSetupEvent {
	val work = ArrayList<Runnable>()
	/**
	 * Returns nothing, unlike Forge, which returns a CompletableFuture.
	 */
	fun enqueueWork(work: Runnable) { this.work.add(work) }
}
