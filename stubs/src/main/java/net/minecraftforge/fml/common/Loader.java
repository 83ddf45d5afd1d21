// Stand-in host: starts a mod as Forge would; it is also the Mixin service.
package net.minecraftforge.fml.common;

import com.google.common.io.ByteStreams;
import java.io.*;
import java.lang.reflect.*;
import java.net.URL;
import java.util.*;
import java.util.jar.Manifest;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Loader extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
    private static final ClassLoader PARENT = Loader.class.getClassLoader();
    private static IMixinTransformer transformer;
    private final Map<String, IPropertyKey> keys = new HashMap<>();
    private final Map<IPropertyKey, Object> properties = new HashMap<>();

    // Starts a mod in a fresh launch; returns what it registered.
    public static Map<String, Item> load(String modClass) throws Exception {
        // Forge finds mods itself and posts registry events on its event bus; this stub instead
        // launches the one named class, fills its static @Mod.Instance fields, and calls only
        // static @SubscribeEvent methods whose first parameter is RegistryEvent.Register,
        // collecting each registered item by its name. activeModId holds the mod's id during those
        // calls and is then put back to minecraft.
        Class<?> mod = launch().loadClass(modClass);
        Object instance = mod.newInstance();
        for (Field field : mod.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
        }
        Map<String, Item> items = new LinkedHashMap<>();
        IForgeRegistryEntry.Impl.activeModId = mod.getAnnotation(Mod.class).modid();
        for (Method handler : mod.isAnnotationPresent(Mod.EventBusSubscriber.class) ? mod.getMethods() : new Method[0]) {
            if (handler.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(handler.getModifiers())
                    && handler.getParameterTypes()[0] == RegistryEvent.Register.class) {
                handler.invoke(null, new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
            }
        }
        IForgeRegistryEntry.Impl.activeModId = "minecraft";
        return items;
    }

    // A fresh class loader whose mod classes pass through Mixin.
    public static synchronized ClassLoader launch() throws IOException {
        if (transformer == null) {
            MixinBootstrap.init();
            for (URL url : Collections.list(PARENT.getResources("META-INF/MANIFEST.MF"))) {
                String configs = new Manifest(url.openStream()).getMainAttributes().getValue("MixinConfigs");
                if (configs != null) {
                    Mixins.addConfigurations(configs.split(","));
                }
            }
            transformer = ((Loader) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        }
        return new ClassLoader(PARENT) {
            protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Only classes outside these packages are defined anew and run through Mixin, so
                // each launch reruns their static initializers, such as ConfigHandler's.
                if (findLoadedClass(name) != null || name.matches("(javax?|org|com\\.google|net\\.minecraft(forge)?)\\..*")) {
                    return super.loadClass(name, resolve);
                }
                byte[] bytes = transformer.transformClassBytes(name, name, classBytes(name));
                return defineClass(name, bytes, 0, bytes.length);
            }
        };
    }

    private static byte[] classBytes(String name) throws ClassNotFoundException {
        try (InputStream in = PARENT.getResourceAsStream(name.replace('.', '/') + ".class")) {
            return ByteStreams.toByteArray(in);
        } catch (IOException | NullPointerException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    public ClassNode getClassNode(String name, boolean transform, int flags) throws ClassNotFoundException {
        ClassNode node = new ClassNode();
        new ClassReader(classBytes(name)).accept(node, flags);
        return node;
    }

    public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException { return getClassNode(name, transform, 0); }
    public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
    public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, PARENT); }
    public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, false); }
    public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
    public URL[] getClassPath() { return new URL[0]; }
    public String getName() { return "Loader"; }
    public boolean isValid() { return true; }
    public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return Collections.emptyList(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return PARENT.getResourceAsStream(name); }
    public IPropertyKey resolveKey(String name) { return keys.computeIfAbsent(name, key -> new IPropertyKey() { }); }
    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
}
