// Stand-in for Minecraft/Forge, not the game: the console that loads the mod as Forge does and plays it.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class Main {
	public static ServerLevel level;
	public static ServerPlayer player;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static List<String> loaded;
	/**
	 * Unlike the game's main, which starts the client, this loads the mod, makes a world, then
	 * runs each non-blank, non-# line of standard input as a command, echoing it before its
	 * output.
	 */
	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank() && !line.startsWith("#"))
				System.out.print("> " + line + "\n" + run(line));
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized List<String> load() throws Exception {
		if (loaded != null)
			return loaded;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modid = modClass.getAnnotation(Mod.class).value();
		ForgeRegistry.setActiveNamespace(modid);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes)
			if ((Object) c.getAnnotation(Mod.EventBusSubscriber.class) instanceof Mod.EventBusSubscriber s)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		bus.post(new RegisterCapabilitiesEvent());
		List<String> lines = new ArrayList<>();
		Object[] registries = {"block", Block.class, ForgeRegistries.BLOCKS, "item", Item.class, ForgeRegistries.ITEMS, "entity type", EntityType.class, ForgeRegistries.ENTITIES, "sound", net.minecraft.sounds.SoundEvent.class, ForgeRegistries.SOUND_EVENTS, "menu", MenuType.class, ForgeRegistries.CONTAINERS};
		for (int i = 0; i < registries.length; i += 3) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) registries[i + 2];
			bus.post(new RegistryEvent.Register((Class) registries[i + 1], registry));
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().m_135827_().equals(modid))
					lines.add(registries[i] + " " + entry.getRegistryName());
		}
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		bus.post(common);
		common.work.forEach(Runnable::run);
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messageTypes().forEach(m -> lines.add("network message " + m)));
		EntityModelSet models = new EntityModelSet();
		Set<Object> vanillaLayers = Set.copyOf(models.roots.keySet());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models.roots));
		models.roots.keySet().stream().filter(l -> !vanillaLayers.contains(l)).map(l -> "layer definition " + l).sorted().forEach(lines::add);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		renderers.forEach((type, renderer) -> lines.add("entity renderer " + type.getRegistryName() + " " + renderer.getClass().getSimpleName()));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		bus.post(client);
		client.work.forEach(Runnable::run);
		CreativeModeTab.f_40748_.forEach(tab -> lines.add("creative tab " + tab.m_40783_()));
		// Each line is grouped by what is left after cutting from the first word with a colon, or
		// else the last word: "block supernatural_creatures:spell_table" counts as block,
		// "creative tab tabsupernatural_creatures" as creative tab.
		lines.add("loaded " + modid + ": " + lines.stream().collect(Collectors.groupingBy(l -> l.replaceAll(" [^ ]*:.*| [^ ]*$", ""), TreeMap::new, Collectors.counting())));
		return loaded = lines;
	}
	public static void newWorld() {
		Minecraft.m_91087_().m_91152_(null);
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		player.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}
	/**
	 * Absent from the game's Main: runs one command and returns its output as text, reporting bad
	 * numbers, missing arguments and IllegalArgumentException messages as lines instead of
	 * throwing; NumberFormatException is caught first because it is a subclass of
	 * IllegalArgumentException.
	 */
	public static String run(String line) {
		StringWriter out = new StringWriter();
		try {
			command(line.trim().split("\\s+"), new PrintWriter(out, true));
		} catch (NumberFormatException | IndexOutOfBoundsException e) {
			out.write("Bad number or missing argument: " + line.trim() + "\n");
		} catch (IllegalArgumentException e) {
			out.write(e.getMessage() + "\n");
		}
		return out.toString();
	}
	@SuppressWarnings("unchecked")
	private static void command(String[] a, PrintWriter out) {
		Minecraft mc = Minecraft.m_91087_();
		List<Entity> entities = new ArrayList<>();
		// Entity numbers used by interact and list are indices into this list of entities not
		// removed, rebuilt for every command.
		level.m_8583_().forEach(e -> { if (!e.m_146910_()) entities.add(e); });
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack held = player.m_21205_();
		PoseStack pose = new PoseStack();
		switch (a[0]) {
			case "summon" -> {
				Entity entity = lookup(ForgeRegistries.ENTITIES, a[1]).m_20615_(level);
				entity.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				if (entity instanceof Mob mob)
					mob.m_6518_(level, level.m_6436_(entity.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				level.m_7967_(entity);
				out.println("Summoned " + a[1] + " as #" + entities.size());
			}
			case "time" -> {
				level.m_8615_(Long.parseLong(a[a[1].equals("set") ? 2 : -1]));
				out.println("Day time " + level.m_8044_());
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					level.m_8793_();
				out.println("Day time " + level.m_8044_());
			}
			case "setblock" -> {
				level.m_7731_(pos(a), lookup(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
				out.println("Placed " + a[4]);
			}
			case "give" -> {
				player.m_21008_(hand, new ItemStack(lookup(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				out.println("Main hand " + player.m_21205_());
			}
			case "use" -> {
				Item item = Optional.ofNullable(held.m_41720_()).orElseThrow(() -> new IllegalArgumentException("Nothing in hand"));
				InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, hand);
				player.m_21008_(hand, player.m_6117_() && item.m_8105_(held) > 0 ? item.m_5922_(result.m_19095_(), level, player) : result.m_19095_());
				player.m_5810_();
				out.println("Used " + item + ": " + result.m_19089_() + "; main hand " + player.m_21205_());
			}
			case "useon" -> {
				BlockPos pos = pos(a);
				BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
				BlockState state = level.m_8055_(pos);
				if (held.m_41619_() && state == null)
					throw new IllegalArgumentException("No block there");
				out.println("Used " + (held.m_41619_() ? "hand" : held.m_41720_()) + " on " + String.join(" ", a[1], a[2], a[3]) + ": " + (held.m_41619_() ? state.m_60734_().m_6227_(state, level, pos, player, hand, hit) : held.m_41720_().m_6225_(new UseOnContext(player, hand, hit))) + "; main hand " + player.m_21205_() + (mc.f_91080_ == null ? "" : "; screen " + mc.f_91080_.getClass().getSimpleName()));
			}
			case "interact" -> out.println("Interacted with #" + a[1] + ": " + entities.get(Integer.parseInt(a[1])).m_6096_(player, hand) + "; main hand " + player.m_21205_());
			case "list" -> {
				out.println("Day time " + level.m_8044_() + "; particles " + level.particles);
				entities.forEach(e -> out.println(describe(entities, e)));
			}
			case "tab" -> CreativeModeTab.f_40748_.forEach(tab -> out.println("Tab " + tab.m_40783_() + " icon " + tab.m_40787_() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).map(String::valueOf).collect(Collectors.joining(" "))));
			case "render" -> {
				for (Entity e : entities)
					if ((Object) renderers.get(e.m_6095_()) instanceof EntityRenderer<?> r) {
						pose.drawn.add("#" + entities.indexOf(e) + " " + e.m_6095_().getRegistryName() + " " + r.getClass().getSimpleName());
						((EntityRenderer<Entity>) r).m_7392_(e, e.m_146908_(), 0, pose, null, 15728880);
					}
				printDrawn(pose, out);
			}
			case "hud" -> {
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(pose, mc.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
				out.println("HUD drew " + pose.drawn.size() + " quads");
				printDrawn(pose, out);
			}
			case "screen" -> {
				screen().m_6305_(pose, 0, 0, 0);
				out.println("Screen " + mc.f_91080_.getClass().getSimpleName());
				printDrawn(pose, out);
			}
			case "slot" -> {
				Slot slot = Optional.ofNullable(player.f_36096_).orElseThrow(() -> new IllegalArgumentException("No menu open")).f_38839_.get(Integer.parseInt(a[1]));
				ItemStack stack = a.length > 2 ? new ItemStack(lookup(ForgeRegistries.ITEMS, a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1) : ItemStack.f_41583_;
				if (!stack.m_41619_() && !slot.m_5857_(stack))
					throw new IllegalArgumentException("Slot " + a[1] + " takes no " + a[2]);
				slot.m_5852_(stack);
				printSlots(out);
			}
			case "click" -> {
				String label = String.join(" ", Arrays.copyOfRange(a, 1, a.length));
				screen().f_169369_.stream().filter(w -> w instanceof Button && w.m_6035_().getString().equals(label)).map(w -> (Button) w).findFirst().orElseThrow(() -> new IllegalArgumentException("No button " + label)).m_5691_();
				printSlots(out);
			}
			case "key" -> {
				screen().m_7933_(Integer.parseInt(a[1]), 0, 0);
				// Only the first 36 inventory slots are listed, and only the non-empty ones.
				out.println(mc.f_91080_ == null ? "Screen closed; inventory " + IntStream.range(0, 36).mapToObj(i -> player.m_150109_().m_8020_(i)).filter(s -> !s.m_41619_()).toList() : "Screen still open");
			}
			default -> throw new IllegalArgumentException("Unknown command: " + a[0]);
		}
	}
	private static <V extends ForgeRegistryEntry<V>> V lookup(IForgeRegistry<V> registry, String id) { return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("Unknown id: " + id)); }
	private static BlockPos pos(String[] a) { return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])); }
	private static Screen screen() { return Optional.ofNullable(Minecraft.m_91087_().f_91080_).orElseThrow(() -> new IllegalArgumentException("No screen open")); }
	private static String describe(List<Entity> entities, Entity e) {
		String s = "#" + entities.indexOf(e) + " " + e.m_6095_().getRegistryName() + String.format(" at %.1f %.1f %.1f rot %.0f", e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_());
		if (e instanceof LivingEntity living)
			s += " health " + living.m_21223_() + " effects " + living.m_21220_() + " fire " + e.m_20094_();
		if (e instanceof Mob mob)
			s += " target " + (mob.m_5448_() == null ? "none" : "#" + entities.indexOf(mob.m_5448_())) + " goals " + Stream.concat(mob.f_21346_.m_25386_(), mob.f_21345_.m_25386_()).toList();
		return s + (e instanceof Player p ? " main hand " + p.m_21205_() : e instanceof LightningBolt ? " " + e : "");
	}
	private static void printSlots(PrintWriter out) {
		List<Slot> slots = player.f_36096_ == null ? List.of() : player.f_36096_.f_38839_;
		for (int i = 0; i < slots.size(); i++)
			if (i < 3 || slots.get(i).m_6657_())
				out.println("slot " + i + ": " + slots.get(i).m_7993_());
	}
	private static void printDrawn(PoseStack pose, PrintWriter out) {
		for (String drawn : pose.drawn) {
			Matcher m = Pattern.compile("(\\w+):(\\S+\\.png)").matcher(drawn);
			out.println("  " + drawn + (m.find() && Main.class.getClassLoader().getResource("assets/" + m.group(1) + "/" + m.group(2)) == null ? "  MISSING TEXTURE" : ""));
		}
	}
}
