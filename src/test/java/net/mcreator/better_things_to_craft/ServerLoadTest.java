/*
 * Loads the mod on the server side inside the test itself and checks that the server proxy is
 * chosen, items and blocks are still created, and no item model or OBJ domain gets registered.
 */
package net.mcreator.better_things_to_craft;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class ServerLoadTest {
	@Test
	void serverLoadsWithItsProxyAndNoModels() throws Exception {
		Host.load(Side.SERVER);
		assertInstanceOf(ServerProxybetter_things_to_craft.class, better_things_to_craft.proxy);
		assertNotNull(MCreatorAluminium.item);
		assertNotNull(MCreatorOceanlight.block);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
