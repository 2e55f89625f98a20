/*
 * Declares every custom sound of the mod as a deferred registry entry under the poopmod namespace.
 * Each entry pairs a registry name with a SoundEvent built from a ResourceLocation of the same
 * path. Other code holds these RegistryObject fields and calls get() when playing a sound. The
 * entries exist only after REGISTRY has been attached to the mod event bus and registration has
 * run. Before that, get() throws instead of returning a sound.
 */
package net.mcreator.poopmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopmodModSounds {
	/**
	 * All entries share this register, so they all land in the poopmod namespace and none of them
	 * is created until the sound event registry is filled.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poopmod");
	/**
	 * The registry name and the ResourceLocation path must stay identical. If they differed, the
	 * registered id and the location the sound resolves through would drift apart. The location is
	 * also the key that a sounds.json entry in the poopmod namespace has to define for the sound
	 * to play.
	 */
	public static final RegistryObject<SoundEvent> AMBIENTMGFIRE = REGISTRY.register("ambientmgfire", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "ambientmgfire")));
	public static final RegistryObject<SoundEvent> GUNSOUND = REGISTRY.register("gunsound", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "gunsound")));
	/**
	 * Hyphens are valid in resource paths, so "dog-barking" is a legal id. Any sounds.json key or
	 * lookup has to use the hyphen exactly as it is written here.
	 */
	public static final RegistryObject<SoundEvent> DOG_BARKING = REGISTRY.register("dog-barking", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "dog-barking")));
	public static final RegistryObject<SoundEvent> BRAINFART = REGISTRY.register("brainfart", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "brainfart")));
	public static final RegistryObject<SoundEvent> MESSENGERMAKS = REGISTRY.register("messengermaks", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "messengermaks")));
	public static final RegistryObject<SoundEvent> DEADBELL = REGISTRY.register("deadbell", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "deadbell")));
	public static final RegistryObject<SoundEvent> FAHKEET = REGISTRY.register("fahkeet", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "fahkeet")));
	public static final RegistryObject<SoundEvent> BLUNT = REGISTRY.register("blunt", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "blunt")));
	public static final RegistryObject<SoundEvent> SONAR = REGISTRY.register("sonar", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "sonar")));
	public static final RegistryObject<SoundEvent> BIRDSING = REGISTRY.register("birdsing", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "birdsing")));
	public static final RegistryObject<SoundEvent> TANKTRACKS = REGISTRY.register("tanktracks", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "tanktracks")));
	public static final RegistryObject<SoundEvent> TANKMGFIRE = REGISTRY.register("tankmgfire", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "tankmgfire")));
	public static final RegistryObject<SoundEvent> KARTOSHKA = REGISTRY.register("kartoshka", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "kartoshka")));
	public static final RegistryObject<SoundEvent> CARSIGNALIZATION = REGISTRY.register("carsignalization", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "carsignalization")));
	public static final RegistryObject<SoundEvent> CARDRIFT = REGISTRY.register("cardrift", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "cardrift")));
	public static final RegistryObject<SoundEvent> PIPEFALL = REGISTRY.register("pipefall", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "pipefall")));
	/**
	 * This id is distinct from "dog-barking" above, so renaming either one must not make them
	 * collide. A duplicate name in the same register fails at registration.
	 */
	public static final RegistryObject<SoundEvent> DOGBARKHM1 = REGISTRY.register("dogbarkhm1", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "dogbarkhm1")));
	public static final RegistryObject<SoundEvent> DBSHOTGUN = REGISTRY.register("dbshotgun", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "dbshotgun")));
	public static final RegistryObject<SoundEvent> POLICESIREN = REGISTRY.register("policesiren", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "policesiren")));
	public static final RegistryObject<SoundEvent> SWING1 = REGISTRY.register("swing1", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "swing1")));
	public static final RegistryObject<SoundEvent> BOILINGWATER = REGISTRY.register("boilingwater", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "boilingwater")));
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "cough")));
	/**
	 * Each supplier builds a fresh SoundEvent once, when the register fires. It is not rebuilt
	 * later, so changing an id only takes effect on the next load.
	 */
	public static final RegistryObject<SoundEvent> RELEASEHM1OST = REGISTRY.register("releasehm1ost", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "releasehm1ost")));
	public static final RegistryObject<SoundEvent> NULCHASE = REGISTRY.register("nulchase", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "nulchase")));
	public static final RegistryObject<SoundEvent> NULFLEE = REGISTRY.register("nulflee", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "nulflee")));
	public static final RegistryObject<SoundEvent> WTFISAKILOMETER = REGISTRY.register("wtfisakilometer", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "wtfisakilometer")));
	public static final RegistryObject<SoundEvent> MAGNUM = REGISTRY.register("magnum", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "magnum")));
	public static final RegistryObject<SoundEvent> MENDOZA = REGISTRY.register("mendoza", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "mendoza")));
	/**
	 * When adding a sound, copy this pattern: a new field, a matching name and path, and a
	 * sounds.json entry with the same key.
	 */
	public static final RegistryObject<SoundEvent> PISTOLSOUNDIGUESS = REGISTRY.register("pistolsoundiguess", () -> SoundEvent.m_262824_(new ResourceLocation("poopmod", "pistolsoundiguess")));
}
