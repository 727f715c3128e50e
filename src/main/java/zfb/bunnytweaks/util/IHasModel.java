/*
 * A contract for objects that register their own models through registerModels.
 */
package zfb.bunnytweaks.util;

public interface IHasModel 
{
	void registerModels();
}
