package net.mcreator.picklerick.procedure;

import net.mcreator.picklerick.ElementsPickleRick;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** Sends a chat message to every player saying The Penguin Z does not want to be touched. */
@ElementsPickleRick.ModElement.Tag
public class ProcedureThePenguinZRightClickedOnEntity extends ElementsPickleRick.ModElement {
	public ProcedureThePenguinZRightClickedOnEntity(ElementsPickleRick instance) {
		super(instance, 70);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("The Penguin Z does not want to be touched."));
	}
}
