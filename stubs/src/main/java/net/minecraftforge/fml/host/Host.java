// Plain stand-in for the host program (Minecraft + Forge 1.12.2 running a game): loads the @Mod class as
// FML does, keeps a server world (and on the client a client world whose entities follow the server's,
// as the entity tracker does) with one player, and runs the console commands of the README.
package net.minecraftforge.fml.host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Host
{
    /** Packages of the stand-ins; every other class on the class path root is the mod's. */
    private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "org/lwjgl/", "net/zalvaza/bookworm/"};

    private final Side side;
    private Object mod;
    private World serverWorld;
    private WorldClient clientWorld;
    private EntityPlayer player;
    private EntityPlayer clientPlayer;
    /** Server entity to its client copy. */
    private final Map<Entity, Entity> copies = new IdentityHashMap<Entity, Entity>();

    Host(Side side)
    {
        this.side = side;
    }

    public Side side()
    {
        return side;
    }

    public World serverWorld()
    {
        return serverWorld;
    }

    public World clientWorld()
    {
        return clientWorld;
    }

    public EntityPlayer player()
    {
        return player;
    }

    /** The client copy of a server entity, or null. */
    public Entity clientCopy(Entity serverEntity)
    {
        return copies.get(serverEntity);
    }

    /** Loads the mod and fires its lifecycle in Forge 1.12.2's order, then makes the world. */
    void load()
    {
        try
        {
            List<Class<?>> classes = modClasses();
            Class<?> modClass = null;
            for (Class<?> c : classes)
            {
                // If several classes carry @Mod, the last one found wins and the others are never
                // loaded, whereas Forge loads each @Mod class as its own mod.
                if (c.isAnnotationPresent(Mod.class))
                {
                    modClass = c;
                }
            }
            if (modClass == null)
            {
                throw new IllegalStateException("no @Mod class found");
            }
            Mod info = modClass.getAnnotation(Mod.class);
            HostLog.log("[fml] loading " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + side);
            mod = modClass.newInstance();
            IForgeRegistryEntry.Impl.activeModId = info.modid();
            for (Field f : modClass.getDeclaredFields())
            {
                if (f.isAnnotationPresent(SidedProxy.class))
                {
                    SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                    String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    f.setAccessible(true);
                    f.set(null, Class.forName(name).newInstance());
                    HostLog.log("[fml] proxy " + name);
                }
                // The annotation's value is ignored, so the field always gets this mod's own
                // instance. In Forge, a value names the mod whose instance is injected.
                if (f.isAnnotationPresent(Mod.Instance.class))
                {
                    f.setAccessible(true);
                    f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, mod);
                }
            }
            for (Class<?> c : classes)
            {
                // Every subscriber class is registered on both sides, whereas Forge registers it
                // only on the sides its annotation lists.
                if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
                {
                    MinecraftForge.EVENT_BUS.register(c);
                }
            }

            fire(new FMLPreInitializationEvent(side));
            // Only these three registry events are posted, blocks before items. Forge posts one
            // for each of its registries, so a mod handler for any other registry is never called
            // here.
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<SoundEvent>(ForgeRegistries.SOUND_EVENTS));
            if (side == Side.CLIENT)
            {
                Minecraft.func_71410_x().startGame();
                MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            }
            fire(new FMLInitializationEvent(side));
            fire(new FMLPostInitializationEvent(side));

            HostLog.log("[fml] registered " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, "
                + ForgeRegistries.ITEMS.getKeys().size() + " items, "
                + ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sounds, "
                + EntityRegistry.getEntries().size() + " entities, "
                + GameRegistry.getTileEntities().size() + " tile entities, "
                + RenderingRegistry.getFactoryCount() + " entity renderers, "
                + ClientRegistry.getRendererCount() + " tile renderers");
        }
        catch (Exception e)
        {
            throw new IllegalStateException("the mod failed to load", e);
        }

        // Unlike a running game, the world exists only once the whole lifecycle has ended and
        // holds one player. On a client, the client player is paired with the server one in copies
        // so that sync mirrors it.
        serverWorld = new World(false);
        player = new EntityPlayer(serverWorld, "Player");
        player.func_70012_b(0, 64, 0, 0, 0);
        serverWorld.func_72838_d(player);
        if (side == Side.CLIENT)
        {
            clientWorld = new WorldClient();
            clientPlayer = new EntityPlayer(clientWorld, "Player");
            clientPlayer.func_70012_b(0, 64, 0, 0, 0);
            clientWorld.func_72838_d(clientPlayer);
            copies.put(player, clientPlayer);
            Minecraft mc = Minecraft.func_71410_x();
            mc.field_71441_e = clientWorld;
            mc.field_71439_g = clientPlayer;
        }
        HostLog.log("[world] Player stands at (0, 64, 0)");
    }

    /** Calls the mod's @Mod.EventHandler methods that take this lifecycle event. */
    private void fire(Object event) throws Exception
    {
        for (Method m : mod.getClass().getDeclaredMethods())
        {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                && m.getParameterTypes()[0].isInstance(event))
            {
                m.setAccessible(true);
                m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mod, event);
            }
        }
    }

    /** Every class of the mod on the class path root this host was loaded from, loaded without initialising. */
    private static List<Class<?>> modClasses() throws Exception
    {
        List<String> names = new ArrayList<String>();
        URL root = Host.class.getProtectionDomain().getCodeSource().getLocation();
        File file = new File(root.toURI());
        if (file.isDirectory())
        {
            listClasses(file, "", names);
        }
        else
        {
            JarFile jar = new JarFile(file);
            try
            {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
                {
                    names.add(e.nextElement().getName());
                }
            }
            finally
            {
                jar.close();
            }
        }
        List<Class<?>> classes = new ArrayList<Class<?>>();
        ClassLoader loader = Host.class.getClassLoader();
        outer:
        for (String name : names)
        {
            if (!name.endsWith(".class"))
            {
                continue;
            }
            for (String p : HOST_PACKAGES)
            {
                if (name.startsWith(p))
                {
                    continue outer;
                }
            }
            classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
        }
        return classes;
    }

    private static void listClasses(File dir, String prefix, List<String> out)
    {
        File[] files = dir.listFiles();
        if (files == null)
        {
            return;
        }
        for (File f : files)
        {
            if (f.isDirectory())
            {
                listClasses(f, prefix + f.getName() + "/", out);
            }
            else
            {
                out.add(prefix + f.getName());
            }
        }
    }

    /** Runs one console command and returns the host-log lines it produced. */
    public String run(String command)
    {
        HostLog.drain();
        String[] a = command.trim().split("\\s+");
        try
        {
            if (a[0].equals("/summon") && a.length == 5)
            {
                summon(a[1], d(a[2]), d(a[3]), d(a[4]));
            }
            else if (a[0].equals("/setblock") && (a.length == 5 || a.length == 6))
            {
                setBlock(new BlockPos(i(a[1]), i(a[2]), i(a[3])), a[4], a.length == 6 ? a[5] : null);
            }
            else if (a[0].equals("/time") && a.length == 3 && a[1].equals("set") && (a[2].equals("day") || a[2].equals("night")))
            {
                serverWorld.func_72877_b(a[2].equals("day") ? 1000L : 13000L);
                sync();
                HostLog.log("[world] time set to " + serverWorld.func_72820_D());
            }
            else if (a[0].equals("/difficulty") && a.length == 2)
            {
                EnumDifficulty difficulty = EnumDifficulty.valueOf(a[1].toUpperCase());
                serverWorld.setDifficulty(difficulty);
                if (clientWorld != null)
                {
                    clientWorld.setDifficulty(difficulty);
                }
                HostLog.log("[world] difficulty set to " + a[1].toLowerCase());
            }
            else if (a[0].equals("/tp") && a.length == 4)
            {
                player.func_70012_b(d(a[1]), d(a[2]), d(a[3]), player.field_70177_z, player.field_70125_A);
                sync();
                HostLog.log("[world] Player moved to (" + a[1] + ", " + a[2] + ", " + a[3] + ")");
            }
            else if (a[0].equals("/attack") && a.length == 2)
            {
                Entity target = nearest(a[1]);
                if (target == null)
                {
                    HostLog.log("[error] no " + a[1] + " in the world");
                }
                else
                {
                    player.func_71059_n(target);
                }
            }
            else if (a[0].equals("/tick") && a.length <= 2)
            {
                int n = a.length == 2 ? Integer.parseInt(a[1]) : 1;
                for (int t = 0; t < n; t++)
                {
                    tick();
                }
            }
            else if (a[0].equals("/frame") && a.length == 1)
            {
                if (side == Side.CLIENT)
                {
                    Minecraft.func_71410_x().drawFrame();
                }
                else
                {
                    HostLog.log("[error] a dedicated server draws no frames");
                }
            }
            else if (a[0].equals("/tabs") && a.length == 1)
            {
                tabs();
            }
            else
            {
                HostLog.log("[error] unknown command: " + command);
            }
        }
        catch (Exception e)
        {
            HostLog.log("[error] " + command + ": " + e);
            e.printStackTrace(System.out);
        }
        return String.join("\n", HostLog.drain());
    }

    private void summon(String name, double x, double y, double z) throws Exception
    {
        EntityRegistry.EntityEntry entry = EntityRegistry.getEntry(new ResourceLocation("fnaf", name));
        if (entry == null)
        {
            HostLog.log("[error] no entity fnaf:" + name);
            return;
        }
        Entity entity = entry.getEntityClass().getConstructor(World.class).newInstance(serverWorld);
        entity.func_70012_b(x, y, z, 0, 0);
        serverWorld.func_72838_d(entity);
        if (clientWorld != null)
        {
            Entity copy = entry.getEntityClass().getConstructor(World.class).newInstance(clientWorld);
            copy.func_145769_d(entity.func_145782_y());
            copy.func_70012_b(x, y, z, 0, 0);
            clientWorld.func_72838_d(copy);
            copies.put(entity, copy);
        }
    }

    /** Places a block as the player, turned to the given facing, would place it. */
    private void setBlock(BlockPos pos, String name, String facing)
    {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.contains(":") ? name : "fnaf:" + name));
        if (block == null)
        {
            HostLog.log("[error] no block " + name);
            return;
        }
        if (facing != null)
        {
            EnumFacing f = EnumFacing.valueOf(facing.toUpperCase());
            float yaw = f.func_176736_b() * 90.0F;
            player.field_70177_z = yaw;
            if (clientPlayer != null)
            {
                clientPlayer.field_70177_z = yaw;
            }
        }
        place(serverWorld, pos, block, player);
        if (clientWorld != null)
        {
            place(clientWorld, pos, block, clientPlayer);
        }
    }

    private static void place(World world, BlockPos pos, Block block, EntityPlayer placer)
    {
        // Every placement acts as a click on the centre of the top face with metadata 0, and only
        // the player's turn carries the facing. In the game, the clicked face and hit point come
        // from where the player aims.
        IBlockState state = block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, placer);
        world.func_175656_a(pos, state);
        block.func_180633_a(world, pos, state, placer, new ItemStack(block));
    }

    /** The server entity of that registry name nearest to the player. */
    private Entity nearest(String name)
    {
        Entity best = null;
        for (Entity e : new ArrayList<Entity>(serverWorld.field_72996_f))
        {
            EntityRegistry.EntityEntry entry = EntityRegistry.getEntry(e.getClass());
            if (entry != null && entry.getName().equalsIgnoreCase(name) && !e.field_70128_L
                && (best == null || player.func_70068_e(e) < player.func_70068_e(best)))
            {
                best = e;
            }
        }
        return best;
    }

    /** One game tick: the server world, then the client copies follow their server entities, then the client world. */
    private void tick()
    {
        serverWorld.tick();
        sync();
        if (clientWorld != null)
        {
            clientWorld.tick();
        }
    }

    /** What the entity tracker and the time packets do: client copies follow their server entities. */
    private void sync()
    {
        if (clientWorld == null)
        {
            return;
        }
        clientWorld.func_72877_b(serverWorld.func_72820_D());
        // Unlike the game's tracker, which sends at each entity's update frequency and only within
        // tracking range, every moved or turned entity is copied on each call at any distance, and
        // the client time is overwritten every time too.
        for (Map.Entry<Entity, Entity> e : new ArrayList<Map.Entry<Entity, Entity>>(copies.entrySet()))
        {
            Entity s = e.getKey();
            Entity c = e.getValue();
            if (s.field_70128_L && s != player)
            {
                c.func_70106_y();
                copies.remove(s);
            }
            else if (s == player)
            {
                // the own player's position and health, as the server sends them to its client
                c.func_70012_b(s.field_70165_t, s.field_70163_u, s.field_70161_v, s.field_70177_z, s.field_70125_A);
                ((EntityPlayer) c).func_70606_j(player.func_110143_aJ());
            }
            else if (s.field_70165_t != s.field_70169_q || s.field_70163_u != s.field_70167_r || s.field_70161_v != s.field_70166_s
                || s.field_70177_z != s.field_70126_B || s.field_70125_A != s.field_70127_C)
            {
                // as the tracker, only an entity that moved or turned since the last tick is sent
                c.func_180426_a(s.field_70165_t, s.field_70163_u, s.field_70161_v, s.field_70177_z, s.field_70125_A, 3, false);
            }
        }
    }

    /**
     * This is not a game command. It lists each creative tab, skipping null slots, with its icon's
     * registry name and the count of registered items whose tab is that one.
     */
    private static void tabs()
    {
        for (CreativeTabs tab : CreativeTabs.field_78032_a)
        {
            if (tab == null)
            {
                continue;
            }
            int count = 0;
            for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            {
                if (item.func_77640_w() == tab)
                {
                    count++;
                }
            }
            ItemStack icon = tab.func_78016_d();
            Item iconItem = icon == null ? null : icon.func_77973_b();
            HostLog.log("[tab] " + tab.func_78013_b() + " icon " + (iconItem == null ? "none" : iconItem.getRegistryName()) + ", " + count + " items");
        }
    }

    private static double d(String s)
    {
        return Double.parseDouble(s);
    }

    private static int i(String s)
    {
        return Integer.parseInt(s);
    }
}
