/*
 * Declares one callback, registerModels, for types that register their own models.
 */
package mario3264.mod.util;

public interface IHasModel {
	public void registerModels();

}
