// Stand-in for the host: does Forge's part of starting the mod here, and no more (see README).
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/** java -cp target/classes standin.StandInGame client|server [item effect-id...] */
public class StandInGame
{
	public static String activeModId;
	public static IForgeRegistry<Block> blocks;
	public static IForgeRegistry<Item> items;

	public static void main(String[] args) throws Exception
	{
		load(args[0].equals("client"));
		if (args.length > 1)
		{
			List<Potion> effects = new ArrayList<Potion>();
			for (int i = 2; i < args.length; i++)
			{
				effects.add(Potion.func_188412_a(Integer.parseInt(args[i])));
			}
			use(items.getValue(new ResourceLocation(args[1])), effects);
		}
	}

	/** Creates the @Mod class, sets its proxy for the side and posts the registry events. */
	public static void load(boolean client) throws Exception
	{
		Class<?> main = Class.forName("mario3264.mod.Main");
		Mod mod = main.getAnnotation(Mod.class);
		activeModId = mod.modid();
		System.out.println("mod: " + mod.modid() + ", " + mod.name() + " " + mod.version());
		main.getDeclaredConstructor().newInstance();
		for (Field field : main.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		List<Method> handlers = subscribers(main);
		blocks = new IForgeRegistry<Block>();
		items = new IForgeRegistry<Item>();
		ModelLoader.MODELS.clear();
		post(handlers, new RegistryEvent.Register<Block>(blocks), Block.class);
		post(handlers, new RegistryEvent.Register<Item>(items), Item.class);
		if (client)
		{
			post(handlers, new ModelRegistryEvent(), null);
		}
		System.out.println("registered: " + blocks.getValuesCollection().size() + " blocks, " + items.getValuesCollection().size() + " items, "
				+ ModelLoader.MODELS.size() + " item models");
	}

	/** The @SubscribeEvent methods of the @Mod.EventBusSubscriber classes in the mod's package. */
	private static List<Method> subscribers(Class<?> main) throws Exception
	{
		List<Method> handlers = new ArrayList<Method>();
		// Only classes under the @Mod class's package are scanned; Forge finds subscribers
		// anywhere in the mod's files.
		String root = main.getPackage().getName().replace('.', '/');
		Enumeration<URL> dirs = main.getClassLoader().getResources(root);
		while (dirs.hasMoreElements())
		{
			Path dir = Paths.get(dirs.nextElement().toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(dir))
			{
				files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files)
			{
				String name = (root + "/" + dir.relativize(file)).replace(file.getFileSystem().getSeparator(), "/");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, main.getClassLoader());
				// Subscribers are taken whatever the side; Forge skips a class not marked for the
				// running side.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				{
					for (Method method : type.getMethods())
					{
						if (method.isAnnotationPresent(SubscribeEvent.class))
						{
							handlers.add(method);
						}
					}
				}
			}
		}
		return handlers;
	}

	/** Calls each handler that takes this event; for a generic event, the handler's type argument picks it. */
	private static void post(List<Method> handlers, Object event, Class<?> generic) throws Exception
	{
		for (Method method : handlers)
		{
			Type type = method.getGenericParameterTypes()[0];
			Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
			if (raw == event.getClass() && (generic == null || ((ParameterizedType) type).getActualTypeArguments()[0] == generic))
			{
				method.invoke(null, event);
			}
		}
	}

	/** A survival player on a server world, with these effects on, right-clicks one of the item and uses it to its end. */
	private static void use(Item item, List<Potion> effects)
	{
		EntityPlayerMP player = new EntityPlayerMP();
		World world = new World();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		for (Potion potion : effects)
		{
			player.func_70690_d(new PotionEffect(potion, 600));
		}
		ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		ItemStack stack = result.func_188398_b();
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		System.out.println("right-click: " + result.func_188397_a() + "; use: " + item.func_77661_b(stack) + ", " + stack.func_77988_m() + " ticks");
		// The use finishes at once here; the game first counts down the item's use duration, which
		// can be cut short.
		if (player.func_184587_cr())
		{
			player.func_184611_a(EnumHand.MAIN_HAND, item.func_77654_b(stack, world, player));
		}
		for (Potion potion : effects)
		{
			System.out.println("effect " + Potion.func_188409_a(potion) + ": " + (player.func_70660_b(potion) != null ? "active" : "not active"));
		}
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		System.out.println("hand: " + (held.func_190926_b() ? "empty" : held.func_190916_E() + " " + held.func_77973_b().getRegistryName()));
		System.out.println("uses of " + item.getRegistryName() + ": " + player.func_147099_x().func_77444_a(StatList.func_188057_b(item)));
	}
}
