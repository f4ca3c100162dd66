/*
 * Contract for a side-specific proxy, with one method for each Forge mod lifecycle event the mod
 * handles: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.sswords;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySSwords {
    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the event that fires as a server starts, which comes after the three initialization
     * phases above.
     */
    void serverLoad(FMLServerStartingEvent event);
}
