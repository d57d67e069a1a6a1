/*
 * Keeps two per-player values, thirstvalue and isvampire, in a Forge capability attached to each
 * Player, saves them to NBT and mirrors them to that player's client. Common setup registers the
 * sync message, and the capability event registers PlayerVariables. PlayerVariablesProvider gives
 * each new Player a fresh PlayerVariables and serializes it. Server code changes the fields
 * directly and then calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage whose
 * handler copies both values into the client-side instance.
 */
package solmeno.supernaturalcreatures.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import solmeno.supernaturalcreatures.SupernaturalCreaturesMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupernaturalCreaturesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SupernaturalCreaturesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * CapabilityManager.get finds the capability by the token's type argument, PlayerVariables;
	 * registering that class in init is what makes this handle usable.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The instanceof check means non-player entities never get the capability, so lookups
			// on them come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("supernatural_creatures", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so changes made
		 * through the capability are exactly what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only identity with PLAYER_VARIABLES_CAPABILITY matters; side is not read, so a null
			// side works the same.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * The drink items and the thirst tick each keep this within 0 to 36000: set to 36000 or 0,
		 * capped at 36000, or lowered by 1 only while above 0.
		 */
		public double thirstvalue = 0;
		public boolean isvampire = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, sent just to that player; on the client, or for
			// any other entity, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				SupernaturalCreaturesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// These keys must match the ones readNBT reads, or saved values come back as whatever
			// the getters give for a missing key.
			nbt.m_128347_("thirstvalue", thirstvalue);
			nbt.m_128379_("isvampire", isvampire);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			thirstvalue = nbt.m_128459_("thirstvalue");
			isvampire = nbt.m_128471_("isvampire");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads in the order buffer writes: the double, then the boolean.
			this.data = new PlayerVariables();
			this.data.thirstvalue = buffer.readDouble();
			this.data.isvampire = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds a reference to the caller's PlayerVariables rather than a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.thirstvalue);
			buffer.writeBoolean(message.data.isvampire);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the main thread rather than the network thread.
			context.enqueueWork(() -> {
				// If the player in Minecraft.m_91087_().f_91074_ has no capability, the values go
				// into a new PlayerVariables that nothing keeps.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.thirstvalue = message.data.thirstvalue;
				variables.isvampire = message.data.isvampire;
			});
			context.setPacketHandled(true);
		}
	}
}
