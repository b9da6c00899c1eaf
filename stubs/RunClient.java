// Stand-in for Forge's start of a client.
import net.mcreator.goatmannv.SteveDwellerMod;
import net.mcreator.goatmannv.init.SteveDwellerModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class RunClient {
	public static void main(String[] args) {
		new SteveDwellerMod();
		// Forge posts this event to subscribers itself.
		SteveDwellerModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
