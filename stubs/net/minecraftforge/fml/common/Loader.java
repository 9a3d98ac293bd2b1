// Stand-in for Forge's Loader and the game's start: loads the @Mod class as the host does, logs a player in, prints what the mod registered and runs console commands.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeForest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
    private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;";

    /** The server world and the integrated server; set by the first load. */
    public static World world;
    public static MinecraftServer server;

    /**
     * Loads the mod once per run, in Forge's order: proxy and instance fields, pre-init, init, post-init, then a
     * world and a server, and server starting.
     */
    public static synchronized void load() throws Exception
    {
        if (server != null)
        {
            return;
        }
        Class<?> modClass = findModClass();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                // Always the client proxy, though a server is started; Forge fills the field from
                // clientSide or serverSide by the running side.
                field.set(null, Class.forName(proxy.clientSide(), true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
            }
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            // Every such field gets this mod whatever the annotation's value; Forge injects the
            // mod whose id the value names, or this mod when it is empty.
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
        }
        world = new World(false, new BiomeForest(), 0L);
        server = new MinecraftServer(world);
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent(), new FMLServerStartingEvent(server) })
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
                }
            }
        }
    }

    /** The class in the class path's folders that carries @Mod, found by its bytes before it is loaded. */
    private static Class<?> findModClass() throws Exception
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // Only folders on the class path are searched; Forge also finds mods packed in jars.
        for (URL url : Collections.list(loader.getResources("")))
        {
            if (!url.getProtocol().equals("file"))
            {
                continue;
            }
            Path root = Path.of(url.toURI());
            try (Stream<Path> files = Files.walk(root))
            {
                for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
                {
                    if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(MOD_ANNOTATION))
                    {
                        String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                        Class<?> candidate = Class.forName(name.substring(0, name.length() - 6), false, loader);
                        if (candidate.isAnnotationPresent(Mod.class))
                        {
                            return candidate;
                        }
                    }
                }
            }
        }
        throw new ClassNotFoundException("no @Mod class on the class path");
    }

    /** Logs a new player into the world; the login event reaches the mod's handlers. */
    public static EntityPlayerMP login(String name)
    {
        EntityPlayerMP player = new EntityPlayerMP(world, name);
        world.func_72838_d(player);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    public static void main(String[] args) throws Exception
    {
        load();
        login("Player");
        long itemBlocks = GameRegistry.getItems().values().stream().filter(item -> item instanceof ItemBlock).count();
        List<?> generators = GameRegistry.getWorldGenerators();
        System.out.println("Blocks: " + GameRegistry.getBlocks().size());
        System.out.println("Items: " + GameRegistry.getItems().size() + " (" + itemBlocks + " of them block items)");
        System.out.println("Tile entities: " + GameRegistry.getTileEntities().size());
        System.out.println("Workbench recipes: " + CraftingManager.func_77594_a().getRecipeList().size());
        System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().getSmeltingList().size());
        System.out.println("Commands: " + ((CommandHandler) server.func_71187_D()).getCommands().size());
        System.out.println("World generators: " + generators.size());
        System.out.println("Grass seeds: " + MinecraftForge.getGrassSeeds().size());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine())
        {
            if (line.startsWith("/"))
            {
                server.func_71187_D().func_71556_a(server, line);
            }
        }
    }
}
