// Stand-in.
package net.minecraftforge.common.util
/**
 * Declares no members here, unlike Forge's interface, which has default teleport methods.
 */
interface ITeleporter
