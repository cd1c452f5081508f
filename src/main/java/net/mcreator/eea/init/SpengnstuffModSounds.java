/*
 * Declares the mod's custom sound events through a NeoForge deferred register bound to the
 * sound-event registry under the spengnstuff namespace. Each constant adds one lazily built entry,
 * and its supplier runs only when the register, once attached to the mod event bus, fires during
 * registry setup. Until then the holders are empty, so other code must read them through get()
 * only after registration has completed.
 */
package net.mcreator.eea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated; each field is created at class load as a
 * registration request rather than as a live SoundEvent.
 */
public class SpengnstuffModSounds {
	/**
	 * The register must be handed to the mod event bus while the mod is constructed; if it is
	 * never attached, none of the holders below resolve and calling get() on them fails. The
	 * namespace string here must match the one used in each Identifier, otherwise the registry key
	 * and the sound's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "spengnstuff");
	/**
	 * The first argument becomes the registry path, and the lambda builds the SoundEvent with the
	 * same spengnstuff:overtime location, which the client looks up in the mod's sounds.json to
	 * pick the audio files. A variable-range event has no fixed hearing distance: its reach grows
	 * with the volume it is played at, so louder playback is heard farther away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERTIME = REGISTRY.register("overtime",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "overtime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENNUGGETS = REGISTRY.register("chickennuggets",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "chickennuggets")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPE = REGISTRY.register("pipe",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "pipe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTS = REGISTRY.register("robots",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "robots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YIPEE = REGISTRY.register("yipee",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "yipee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOKIA = REGISTRY.register("nokia",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "nokia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THWAK = REGISTRY.register("thwak",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "thwak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERRO = REGISTRY.register("erro",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "erro")));
	/**
	 * Every entry repeats the same pattern, with the register name and the Identifier path as
	 * identical strings, so renaming one without the other would register a key that points at a
	 * differently named sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTEDHILL = REGISTRY.register("desertedhill",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "desertedhill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESERVEDAREA = REGISTRY.register("reservedarea",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "reservedarea")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONSTRUCTIONZONE = REGISTRY.register("constructionzone",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "constructionzone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUPPETS = REGISTRY.register("puppets",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "puppets")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOLCANIC = REGISTRY.register("volcanic",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "volcanic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIFTTPROCEDURES = REGISTRY.register("shifttprocedures",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "shifttprocedures")));
	/**
	 * Names must be unique within this register; registering the same name twice makes the
	 * register throw while the class is loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LONERANGER = REGISTRY.register("loneranger",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "loneranger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTED = REGISTRY.register("frosted",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "frosted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURPLE = REGISTRY.register("purple",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "purple")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ODDITIES = REGISTRY.register("oddities",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "oddities")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTANT = REGISTRY.register("distant",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "distant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AQUARIUS = REGISTRY.register("aquarius",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "aquarius")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STYROFOAM = REGISTRY.register("styrofoam",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "styrofoam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPLICATIONS = REGISTRY.register("complications",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "complications")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROOTS = REGISTRY.register("roots",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "roots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SYSTEMIC = REGISTRY.register("systemic",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "systemic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AYAQ = REGISTRY.register("ayaq",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "ayaq")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAMESHURT = REGISTRY.register("jameshurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "jameshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWSWEPTSPLIT = REGISTRY.register("shadowsweptsplit",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "shadowsweptsplit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABSCINEMA = REGISTRY.register("abscinema",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "abscinema")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNKNOWN = REGISTRY.register("unknown",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "unknown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECAY = REGISTRY.register("decay",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "decay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELTDOWN = REGISTRY.register("meltdown",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "meltdown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "wind")));
	/**
	 * Paths may contain underscores as well as lowercase letters, and the same exact spelling must
	 * appear as the key in sounds.json for the client to find this sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SULTRID_AMBIENC = REGISTRY.register("sultrid_ambienc",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "sultrid_ambienc")));
	/**
	 * To add a sound, append another holder in this form and a matching sounds.json entry;
	 * declaration order here does not affect lookup, since holders resolve by their key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FURAKUTARU = REGISTRY.register("furakutaru",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("spengnstuff", "furakutaru")));
}
