/*
 * JUnit checks of the built mod. Before any test, load has StandInServer load target/classes once
 * into the shared server field. One test compares the server's colored-blocks tab with the six
 * spots items in rainbow order. The other walks an entity and a server player into the portal at
 * (3, 70, -8).
 */
package net.mcreator.hiddenworlds;

import static java.util.Objects.requireNonNull;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraftforge.fml.loading.StandInServer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class HiddenworldsModTest {
	static StandInServer server;

	@BeforeClass
	public static void load() throws Exception {
		server = StandInServer.load(Path.of("target/classes"));
	}

	@Test
	public void colouredBlocksTabHoldsTheSixSpotsInRainbowOrder() {
		assertEquals(Stream.of("red", "orange", "yellow", "green", "blue", "purple")
				.map(colour -> requireNonNull(ForgeRegistries.ITEMS.get("hiddenworlds:" + colour + "_spots"))).toList(), server.tab);
	}

	@Test
	public void portalSendsBothSidesToHeight47AndRunsTheAirFunctionOnTheServerOnly() {
		// Both start at y 70 and must end at y 47 with x and z kept; only the server side may show
		// the teleport and the function command.
		assertEquals("client entity at (3.0, 47.0, -8.0); server player at (3.0, 47.0, -8.0), sent [teleport to (3.0, 47.0, -8.0) yRot 90.0 xRot 45.0]"
				+ "; commands [function hiddenworlds:air from (3.0, 47.0, -8.0) at level 4]", server.walk("hiddenworlds:portal 3 70 -8"));
	}
}
