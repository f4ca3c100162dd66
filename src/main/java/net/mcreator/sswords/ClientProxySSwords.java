/*
 * Client-side lifecycle proxy. Of its four Forge lifecycle hooks only preInit does any work: it
 * registers the "sswords" resource domain with Forge's OBJ model loader so that OBJ models in that
 * domain can be loaded.
 */
package net.mcreator.sswords;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySSwords implements IProxySSwords {
    public ClientProxySSwords() {
    }

    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registering here, during pre-initialization, puts the domain in place before model
        // loading happens later in startup.
        OBJLoader.INSTANCE.addDomain("sswords");
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
