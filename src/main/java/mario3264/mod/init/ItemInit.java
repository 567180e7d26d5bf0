/*
 * Shared item list that RegistryHandler registers, plus the four drinks, built when the class is
 * first loaded.
 */
package mario3264.mod.init;

import java.util.ArrayList;
import java.util.List;

import mario3264.mod.objects.items.ItemAntidote;
import mario3264.mod.objects.items.ItemElixir;
import mario3264.mod.objects.items.ItemEyeDrops;
import mario3264.mod.objects.items.ItemTonic;

import net.minecraft.item.Item;

public class ItemInit
{
	/**
	 * Declared first because static fields are set top to bottom, so the list exists before the
	 * drinks below are built.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item ANTIDOTE = new ItemAntidote("antidote");
	public static final Item ELIXIR = new ItemElixir("elixir");
	public static final Item EYE_DROPS = new ItemEyeDrops("eye_drops");
	public static final Item TONIC = new ItemTonic("tonic");
}
