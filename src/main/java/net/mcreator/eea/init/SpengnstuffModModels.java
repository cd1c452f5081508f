/*
 * Registers the client-side geometry for the mod's entity models and its wood boats. Each imported
 * model class supplies its own LAYER_LOCATION and a static createBodyLayer factory, and
 * registerLayerDefinitions pairs the two when NeoForge posts the layer-definition event. The boat
 * and chest-boat locations are built here as constants instead, and all of them share the vanilla
 * boat geometry factories. Renderers look baked models up by ModelLayerLocation, so any location
 * used at render time has to match one registered in this method exactly.
 */
package net.mcreator.eea.init;

import net.mcreator.eea.client.model.ModelAcidicSpeng;
import net.mcreator.eea.client.model.ModelBushlit;
import net.mcreator.eea.client.model.ModelCyberSpeng;
import net.mcreator.eea.client.model.ModelDJSpeng;
import net.mcreator.eea.client.model.ModelDuneDweller;
import net.mcreator.eea.client.model.ModelLandmine;
import net.mcreator.eea.client.model.ModelSpengOfDeepSmol;
import net.mcreator.eea.client.model.ModelSpengReaper;
import net.mcreator.eea.client.model.ModelSpengTek;
import net.mcreator.eea.client.model.ModelSpengrooms;
import net.mcreator.eea.client.model.ModelSprangh;
import net.mcreator.eea.client.model.ModelSpring;
import net.mcreator.eea.client.model.ModelTungstenCOOB_Converted;
import net.mcreator.eea.client.model.Modelabsulootcinimar;
import net.mcreator.eea.client.model.Modelalan;
import net.mcreator.eea.client.model.Modelamulet;
import net.mcreator.eea.client.model.Modelbane_Converted;
import net.mcreator.eea.client.model.Modelbean;
import net.mcreator.eea.client.model.Modelbeanatron;
import net.mcreator.eea.client.model.Modelbeancan;
import net.mcreator.eea.client.model.Modelbig_wall_breakers;
import net.mcreator.eea.client.model.Modelblaster;
import net.mcreator.eea.client.model.Modelblobby;
import net.mcreator.eea.client.model.Modelblooben_Converted_Converted;
import net.mcreator.eea.client.model.Modelcache;
import net.mcreator.eea.client.model.Modelchunklit;
import net.mcreator.eea.client.model.Modelcoindebug;
import net.mcreator.eea.client.model.Modelconductor;
import net.mcreator.eea.client.model.Modelcuppy;
import net.mcreator.eea.client.model.Modelcustom_model;
import net.mcreator.eea.client.model.Modeldapper;
import net.mcreator.eea.client.model.Modeldebugcube;
import net.mcreator.eea.client.model.Modeledward;
import net.mcreator.eea.client.model.Modelentity;
import net.mcreator.eea.client.model.Modelexploder;
import net.mcreator.eea.client.model.Modelfarlandling;
import net.mcreator.eea.client.model.Modelfred;
import net.mcreator.eea.client.model.Modelgunner_speng;
import net.mcreator.eea.client.model.Modelhelichoper;
import net.mcreator.eea.client.model.Modelhelicopter_speng;
import net.mcreator.eea.client.model.Modelhermit;
import net.mcreator.eea.client.model.Modelicespeng;
import net.mcreator.eea.client.model.Modelindustrialspeng;
import net.mcreator.eea.client.model.Modeljames;
import net.mcreator.eea.client.model.Modeljaratespeng;
import net.mcreator.eea.client.model.Modeljerry;
import net.mcreator.eea.client.model.Modelkelpy;
import net.mcreator.eea.client.model.Modellogger;
import net.mcreator.eea.client.model.Modelmagmid;
import net.mcreator.eea.client.model.Modelmeatspeng;
import net.mcreator.eea.client.model.Modelmushy;
import net.mcreator.eea.client.model.Modelneonic;
import net.mcreator.eea.client.model.Modelpoetry;
import net.mcreator.eea.client.model.Modelpopkawn;
import net.mcreator.eea.client.model.Modelquickdraw;
import net.mcreator.eea.client.model.Modelsawspeng;
import net.mcreator.eea.client.model.Modelsidewinder;
import net.mcreator.eea.client.model.Modelspektre;
import net.mcreator.eea.client.model.Modelstaff_Converted;
import net.mcreator.eea.client.model.Modelstoner;
import net.mcreator.eea.client.model.Modelstyckit;
import net.mcreator.eea.client.model.Modelstyrofoamboat;
import net.mcreator.eea.client.model.Modelsubwei;
import net.mcreator.eea.client.model.Modeltable;
import net.mcreator.eea.client.model.Modeltester_Converted;
import net.mcreator.eea.client.model.Modelthem;
import net.mcreator.eea.client.model.Modelthruster;
import net.mcreator.eea.client.model.Modeltonk;
import net.mcreator.eea.client.model.Modelunknown;
import net.mcreator.eea.client.model.Modelwaity;
import net.mcreator.eea.client.model.Modelwall_breakers;
import net.mcreator.eea.client.model.Modelwindmaker;
import net.mcreator.eea.client.model.Modelwindswept;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpengnstuffModModels {
    /**
     * Each constant pairs a namespaced identifier with the layer name "main". Identifier.parse
     * splits "spengnstuff:boat/dryanide_boat" into namespace spengnstuff and path
     * boat/dryanide_boat. It throws on a malformed string, which would fail this class's static
     * initialisation.
     */
    public static final ModelLayerLocation DRYANIDE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("spengnstuff:boat/dryanide_boat"), "main");
    /**
     * Chest variants use a separate chest_boat/ path, so each wood type has two distinct keys. The
     * constants are public so code outside this class can bake models from the same keys
     * registered below.
     */
    public static final ModelLayerLocation DRYANIDE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("spengnstuff:chest_boat/dryanide_chest_boat"), "main");
    /**
     * Every constant uses the same layer name "main", so only the identifier keeps one location
     * apart from another. Two wood types must therefore never share an identifier.
     */
    public static final ModelLayerLocation CACTUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("spengnstuff:boat/cactus_boat"), "main");
    public static final ModelLayerLocation CACTUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("spengnstuff:chest_boat/cactus_chest_boat"), "main");
    public static final ModelLayerLocation CYLANIDD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("spengnstuff:boat/cylanidd_boat"), "main");
    public static final ModelLayerLocation CYLANIDD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("spengnstuff:chest_boat/cylanidd_chest_boat"), "main");
    /**
     * A new wood type needs both a boat and a chest-boat constant, and both must be registered in
     * the handler. A constant that is declared but never registered has no definition behind it to
     * bake.
     */
    public static final ModelLayerLocation FROSTWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("spengnstuff:boat/frostwood_boat"), "main");
    public static final ModelLayerLocation FROSTWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("spengnstuff:chest_boat/frostwood_chest_boat"), "main");
    public static final ModelLayerLocation CHARRED_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("spengnstuff:boat/charred_boat"), "main");
    public static final ModelLayerLocation CHARRED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("spengnstuff:chest_boat/charred_chest_boat"), "main");

    /**
     * Each call records a supplier under its location rather than building the geometry here. The
     * LayerDefinition is produced later, when models are baked from these entries.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference compiles only because createBodyLayer is static and takes no
        // arguments, matching Supplier<LayerDefinition>. The key is read from the model's own
        // LAYER_LOCATION, so the class that defines the geometry also owns its lookup key.
        event.registerLayerDefinition(Modelalan.LAYER_LOCATION, Modelalan::createBodyLayer);
        event.registerLayerDefinition(Modeldebugcube.LAYER_LOCATION, Modeldebugcube::createBodyLayer);
        event.registerLayerDefinition(Modelkelpy.LAYER_LOCATION, Modelkelpy::createBodyLayer);
        event.registerLayerDefinition(Modelhelichoper.LAYER_LOCATION, Modelhelichoper::createBodyLayer);
        event.registerLayerDefinition(Modelmagmid.LAYER_LOCATION, Modelmagmid::createBodyLayer);
        event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
        // Modelstyrofoamboat gets its geometry from its own factory like the other custom models.
        // The wood boats at the end of the method reuse BoatModel factories instead.
        event.registerLayerDefinition(Modelstyrofoamboat.LAYER_LOCATION, Modelstyrofoamboat::createBodyLayer);
        event.registerLayerDefinition(Modeldapper.LAYER_LOCATION, Modeldapper::createBodyLayer);
        event.registerLayerDefinition(Modelpoetry.LAYER_LOCATION, Modelpoetry::createBodyLayer);
        event.registerLayerDefinition(ModelAcidicSpeng.LAYER_LOCATION, ModelAcidicSpeng::createBodyLayer);
        event.registerLayerDefinition(Modeltester_Converted.LAYER_LOCATION, Modeltester_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelbig_wall_breakers.LAYER_LOCATION, Modelbig_wall_breakers::createBodyLayer);
        event.registerLayerDefinition(Modelmeatspeng.LAYER_LOCATION, Modelmeatspeng::createBodyLayer);
        event.registerLayerDefinition(Modelwall_breakers.LAYER_LOCATION, Modelwall_breakers::createBodyLayer);
        event.registerLayerDefinition(Modelstoner.LAYER_LOCATION, Modelstoner::createBodyLayer);
        event.registerLayerDefinition(ModelSpengTek.LAYER_LOCATION, ModelSpengTek::createBodyLayer);
        event.registerLayerDefinition(Modelwindmaker.LAYER_LOCATION, Modelwindmaker::createBodyLayer);
        event.registerLayerDefinition(Modelsubwei.LAYER_LOCATION, Modelsubwei::createBodyLayer);
        event.registerLayerDefinition(Modelblobby.LAYER_LOCATION, Modelblobby::createBodyLayer);
        event.registerLayerDefinition(Modelhermit.LAYER_LOCATION, Modelhermit::createBodyLayer);
        event.registerLayerDefinition(Modelentity.LAYER_LOCATION, Modelentity::createBodyLayer);
        event.registerLayerDefinition(ModelSprangh.LAYER_LOCATION, ModelSprangh::createBodyLayer);
        event.registerLayerDefinition(Modelwindswept.LAYER_LOCATION, Modelwindswept::createBodyLayer);
        event.registerLayerDefinition(ModelDJSpeng.LAYER_LOCATION, ModelDJSpeng::createBodyLayer);
        event.registerLayerDefinition(Modelbane_Converted.LAYER_LOCATION, Modelbane_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelabsulootcinimar.LAYER_LOCATION, Modelabsulootcinimar::createBodyLayer);
        event.registerLayerDefinition(Modelthruster.LAYER_LOCATION, Modelthruster::createBodyLayer);
        event.registerLayerDefinition(Modelpopkawn.LAYER_LOCATION, Modelpopkawn::createBodyLayer);
        event.registerLayerDefinition(ModelBushlit.LAYER_LOCATION, ModelBushlit::createBodyLayer);
        event.registerLayerDefinition(Modelamulet.LAYER_LOCATION, Modelamulet::createBodyLayer);
        // LAYER_LOCATION is not a compile-time constant, so reading it initialises the model class
        // if it has not been loaded yet. Any failure in a model's static setup therefore surfaces
        // during this event.
        event.registerLayerDefinition(Modelstyckit.LAYER_LOCATION, Modelstyckit::createBodyLayer);
        event.registerLayerDefinition(Modelblaster.LAYER_LOCATION, Modelblaster::createBodyLayer);
        event.registerLayerDefinition(Modelgunner_speng.LAYER_LOCATION, Modelgunner_speng::createBodyLayer);
        event.registerLayerDefinition(Modeljerry.LAYER_LOCATION, Modeljerry::createBodyLayer);
        event.registerLayerDefinition(ModelDuneDweller.LAYER_LOCATION, ModelDuneDweller::createBodyLayer);
        event.registerLayerDefinition(ModelSpring.LAYER_LOCATION, ModelSpring::createBodyLayer);
        event.registerLayerDefinition(Modelstaff_Converted.LAYER_LOCATION, Modelstaff_Converted::createBodyLayer);
        // Each call is keyed only by its location, and no entry depends on another. An entry can
        // be reordered or removed on its own, provided nothing still asks for its location.
        event.registerLayerDefinition(Modelbean.LAYER_LOCATION, Modelbean::createBodyLayer);
        event.registerLayerDefinition(Modelmushy.LAYER_LOCATION, Modelmushy::createBodyLayer);
        event.registerLayerDefinition(Modelneonic.LAYER_LOCATION, Modelneonic::createBodyLayer);
        event.registerLayerDefinition(Modeltable.LAYER_LOCATION, Modeltable::createBodyLayer);
        event.registerLayerDefinition(Modeltonk.LAYER_LOCATION, Modeltonk::createBodyLayer);
        event.registerLayerDefinition(Modelcuppy.LAYER_LOCATION, Modelcuppy::createBodyLayer);
        event.registerLayerDefinition(Modelcache.LAYER_LOCATION, Modelcache::createBodyLayer);
        event.registerLayerDefinition(Modelbeancan.LAYER_LOCATION, Modelbeancan::createBodyLayer);
        event.registerLayerDefinition(Modelsidewinder.LAYER_LOCATION, Modelsidewinder::createBodyLayer);
        event.registerLayerDefinition(Modelspektre.LAYER_LOCATION, Modelspektre::createBodyLayer);
        event.registerLayerDefinition(Modelconductor.LAYER_LOCATION, Modelconductor::createBodyLayer);
        event.registerLayerDefinition(Modelexploder.LAYER_LOCATION, Modelexploder::createBodyLayer);
        event.registerLayerDefinition(Modelwaity.LAYER_LOCATION, Modelwaity::createBodyLayer);
        event.registerLayerDefinition(Modeledward.LAYER_LOCATION, Modeledward::createBodyLayer);
        event.registerLayerDefinition(ModelSpengOfDeepSmol.LAYER_LOCATION, ModelSpengOfDeepSmol::createBodyLayer);
        event.registerLayerDefinition(ModelLandmine.LAYER_LOCATION, ModelLandmine::createBodyLayer);
        event.registerLayerDefinition(ModelSpengrooms.LAYER_LOCATION, ModelSpengrooms::createBodyLayer);
        event.registerLayerDefinition(Modelquickdraw.LAYER_LOCATION, Modelquickdraw::createBodyLayer);
        event.registerLayerDefinition(Modelsawspeng.LAYER_LOCATION, Modelsawspeng::createBodyLayer);
        event.registerLayerDefinition(Modelcoindebug.LAYER_LOCATION, Modelcoindebug::createBodyLayer);
        event.registerLayerDefinition(ModelSpengReaper.LAYER_LOCATION, ModelSpengReaper::createBodyLayer);
        event.registerLayerDefinition(Modelfarlandling.LAYER_LOCATION, Modelfarlandling::createBodyLayer);
        event.registerLayerDefinition(Modelfred.LAYER_LOCATION, Modelfred::createBodyLayer);
        event.registerLayerDefinition(Modelicespeng.LAYER_LOCATION, Modelicespeng::createBodyLayer);
        event.registerLayerDefinition(Modeljames.LAYER_LOCATION, Modeljames::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        event.registerLayerDefinition(Modelchunklit.LAYER_LOCATION, Modelchunklit::createBodyLayer);
        event.registerLayerDefinition(Modelhelicopter_speng.LAYER_LOCATION, Modelhelicopter_speng::createBodyLayer);
        event.registerLayerDefinition(Modelthem.LAYER_LOCATION, Modelthem::createBodyLayer);
        event.registerLayerDefinition(Modelindustrialspeng.LAYER_LOCATION, Modelindustrialspeng::createBodyLayer);
        event.registerLayerDefinition(Modellogger.LAYER_LOCATION, Modellogger::createBodyLayer);
        event.registerLayerDefinition(Modelbeanatron.LAYER_LOCATION, Modelbeanatron::createBodyLayer);
        event.registerLayerDefinition(ModelTungstenCOOB_Converted.LAYER_LOCATION, ModelTungstenCOOB_Converted::createBodyLayer);
        event.registerLayerDefinition(Modeljaratespeng.LAYER_LOCATION, Modeljaratespeng::createBodyLayer);
        event.registerLayerDefinition(Modelblooben_Converted_Converted.LAYER_LOCATION, Modelblooben_Converted_Converted::createBodyLayer);
        // This is the last custom model. Adding a model means adding its import and one line of
        // this same form; without that line its LAYER_LOCATION has no definition for a renderer to
        // bake.
        event.registerLayerDefinition(ModelCyberSpeng.LAYER_LOCATION, ModelCyberSpeng::createBodyLayer);

        // Boats and chest boats
        event.registerLayerDefinition(DRYANIDE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        // createChestBoatModel builds the boat geometry with the chest parts added. Pairing it
        // with a plain boat location, or the reverse, would give that boat the wrong shape.
        event.registerLayerDefinition(DRYANIDE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        // Every wood type reuses the same two vanilla factories, so the registered geometry of
        // cactus and dryanide boats is identical. Nothing in this method selects a texture; only
        // the location keys differ.
        event.registerLayerDefinition(CACTUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(CACTUS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(CYLANIDD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(CYLANIDD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(FROSTWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(FROSTWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        // With the charred pair, each of the constants declared at the top of the class has been
        // registered exactly once, with the factory that matches its boat or chest_boat path.
        event.registerLayerDefinition(CHARRED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(CHARRED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);

    }
}
