/*
 * Declares the blocks of the spengnstuff namespace as deferred registry entries and sets up the
 * sign and tint handling some of them need. Each static field calls the private register helper
 * while the class initializes. That call queues a constructor reference in the shared REGISTRY;
 * the Block objects are built later, when NeoForge fires block registration for that register. A
 * client-only nested handler passes the block tint event to three block classes and adds ten sign
 * wood types to the sign sheets during client setup. registerSigns reads the sign blocks through
 * get() and attaches them to the vanilla sign block entity types.
 */
package net.mcreator.eea.init;

import java.util.function.Function;

import net.mcreator.eea.block.AcromatopsiaSpengBlock;
import net.mcreator.eea.block.AcromatopsicButtonBlock;
import net.mcreator.eea.block.AcromatopsicFenceBlock;
import net.mcreator.eea.block.AcromatopsicFenceGateBlock;
import net.mcreator.eea.block.AcromatopsicLeavesBlock;
import net.mcreator.eea.block.AcromatopsicLogBlock;
import net.mcreator.eea.block.AcromatopsicPlanksBlock;
import net.mcreator.eea.block.AcromatopsicPressurePlateBlock;
import net.mcreator.eea.block.AcromatopsicSlabBlock;
import net.mcreator.eea.block.AcromatopsicStairsBlock;
import net.mcreator.eea.block.AcromatopsicWoodBlock;
import net.mcreator.eea.block.ActivatedReinforcedDeepslateBlock;
import net.mcreator.eea.block.AmbusherBlock;
import net.mcreator.eea.block.AnnexerolBlockBlock;
import net.mcreator.eea.block.AnnexerolOreBlock;
import net.mcreator.eea.block.AquafizzleBlockBlock;
import net.mcreator.eea.block.AridstoneBlock;
import net.mcreator.eea.block.AugmentedTableBlock;
import net.mcreator.eea.block.BismuthBlockBlock;
import net.mcreator.eea.block.BlarretBlock;
import net.mcreator.eea.block.BlueGelBlock;
import net.mcreator.eea.block.BrokenSpringERBlock;
import net.mcreator.eea.block.BronzeBlockBlock;
import net.mcreator.eea.block.BronzeSpengBlock;
import net.mcreator.eea.block.CactusButtonBlock;
import net.mcreator.eea.block.CactusDoorBlock;
import net.mcreator.eea.block.CactusFenceBlock;
import net.mcreator.eea.block.CactusFenceGateBlock;
import net.mcreator.eea.block.CactusHangingSignBlock;
import net.mcreator.eea.block.CactusLogBlock;
import net.mcreator.eea.block.CactusPlanksBlock;
import net.mcreator.eea.block.CactusPressurePlateBlock;
import net.mcreator.eea.block.CactusSignBlock;
import net.mcreator.eea.block.CactusSlabBlock;
import net.mcreator.eea.block.CactusStairsBlock;
import net.mcreator.eea.block.CactusTrapdoorBlock;
import net.mcreator.eea.block.CactusWallHangingSignBlock;
import net.mcreator.eea.block.CactusWallSignBlock;
import net.mcreator.eea.block.CactusWoodBlock;
import net.mcreator.eea.block.CannedAnnexBlock;
import net.mcreator.eea.block.CannedChurchBlock;
import net.mcreator.eea.block.CannedCrayolaBlock;
import net.mcreator.eea.block.CannedMikeHockBlock;
import net.mcreator.eea.block.CannedOficBildingBlock;
import net.mcreator.eea.block.CannedTowerBlock;
import net.mcreator.eea.block.CarvedDupliciteMosaicBlock;
import net.mcreator.eea.block.CarvedDupliciteMosaicSlabBlock;
import net.mcreator.eea.block.CarvedDupliciteMosaicStairsBlock;
import net.mcreator.eea.block.CharredButtonBlock;
import net.mcreator.eea.block.CharredDoorBlock;
import net.mcreator.eea.block.CharredFenceBlock;
import net.mcreator.eea.block.CharredFenceGateBlock;
import net.mcreator.eea.block.CharredHangingSignBlock;
import net.mcreator.eea.block.CharredLogBlock;
import net.mcreator.eea.block.CharredPlanksBlock;
import net.mcreator.eea.block.CharredPressurePlateBlock;
import net.mcreator.eea.block.CharredSignBlock;
import net.mcreator.eea.block.CharredSlabBlock;
import net.mcreator.eea.block.CharredStairsBlock;
import net.mcreator.eea.block.CharredTrapdoorBlock;
import net.mcreator.eea.block.CharredWallHangingSignBlock;
import net.mcreator.eea.block.CharredWallSignBlock;
import net.mcreator.eea.block.CharredWoodBlock;
import net.mcreator.eea.block.ChiseledDupliciteBlock;
import net.mcreator.eea.block.ChiseledEchoBricksBlock;
import net.mcreator.eea.block.ChiseledMetalBlock;
import net.mcreator.eea.block.ChocolateButtonBlock;
import net.mcreator.eea.block.ChocolateFenceBlock;
import net.mcreator.eea.block.ChocolateFenceGateBlock;
import net.mcreator.eea.block.ChocolateLeavesBlock;
import net.mcreator.eea.block.ChocolateLogBlock;
import net.mcreator.eea.block.ChocolatePlanksBlock;
import net.mcreator.eea.block.ChocolatePressurePlateBlock;
import net.mcreator.eea.block.ChocolateSlabBlock;
import net.mcreator.eea.block.ChocolateStairsBlock;
import net.mcreator.eea.block.ChocolateWoodBlock;
import net.mcreator.eea.block.CirclefourBlock;
import net.mcreator.eea.block.CirclethreeBlock;
import net.mcreator.eea.block.CitrineBlock;
import net.mcreator.eea.block.CitrineClusterBlock;
import net.mcreator.eea.block.ClickbaitSecretDoorBlock;
import net.mcreator.eea.block.ClickbaitSecretDoorBookBlock;
import net.mcreator.eea.block.ClickbaitSecretDoorcobbleBlock;
import net.mcreator.eea.block.CloudBlock;
import net.mcreator.eea.block.ColdWaterBlock;
import net.mcreator.eea.block.CollapsingDust2tallBlock;
import net.mcreator.eea.block.CollapsingDustBlock;
import net.mcreator.eea.block.Collapsingdust3Block;
import net.mcreator.eea.block.ContainmentObjectBlock;
import net.mcreator.eea.block.CrackedCarvedDupliciteMosaicBlock;
import net.mcreator.eea.block.CrackedCarvedDupliciteMosaicSlabBlock;
import net.mcreator.eea.block.CrackedCarvedDupliciteMosaicStairsBlock;
import net.mcreator.eea.block.CrackedDupliciteMosaicBlock;
import net.mcreator.eea.block.CrackedDupliciteMosaicSlabBlock;
import net.mcreator.eea.block.CrackedDupliciteMosaicStairsBlock;
import net.mcreator.eea.block.CrattleneBlockBlock;
import net.mcreator.eea.block.CuredXarnaboniteBlockBlock;
import net.mcreator.eea.block.CutDupliciteBlock;
import net.mcreator.eea.block.CutDupliciteSlabBlock;
import net.mcreator.eea.block.CutDupliciteStairsBlock;
import net.mcreator.eea.block.CutDupliciteWallBlock;
import net.mcreator.eea.block.CutMetalBlock;
import net.mcreator.eea.block.CutMetalSlabBlock;
import net.mcreator.eea.block.CutMetalStairsBlock;
import net.mcreator.eea.block.CutSpringonBlock;
import net.mcreator.eea.block.CylaniddButtonBlock;
import net.mcreator.eea.block.CylaniddDoorBlock;
import net.mcreator.eea.block.CylaniddFenceBlock;
import net.mcreator.eea.block.CylaniddFenceGateBlock;
import net.mcreator.eea.block.CylaniddHangingSignBlock;
import net.mcreator.eea.block.CylaniddLeavesBlock;
import net.mcreator.eea.block.CylaniddLogBlock;
import net.mcreator.eea.block.CylaniddPlanksBlock;
import net.mcreator.eea.block.CylaniddPressurePlateBlock;
import net.mcreator.eea.block.CylaniddSignBlock;
import net.mcreator.eea.block.CylaniddSlabBlock;
import net.mcreator.eea.block.CylaniddStairsBlock;
import net.mcreator.eea.block.CylaniddTrapdoorBlock;
import net.mcreator.eea.block.CylaniddWallHangingSignBlock;
import net.mcreator.eea.block.CylaniddWallSignBlock;
import net.mcreator.eea.block.CylaniddWoodBlock;
import net.mcreator.eea.block.DeadBloobenBlock;
import net.mcreator.eea.block.DeluxeWaterBlock;
import net.mcreator.eea.block.DenseDevanshBlock;
import net.mcreator.eea.block.DenseProcrastiniteBlock;
import net.mcreator.eea.block.DenyBlock;
import net.mcreator.eea.block.DevanshBlockBlock;
import net.mcreator.eea.block.DevieyBlock;
import net.mcreator.eea.block.DevisneumBlockBlock;
import net.mcreator.eea.block.DontPanicButtonBlock;
import net.mcreator.eea.block.DryanideButtonBlock;
import net.mcreator.eea.block.DryanideDoorBlock;
import net.mcreator.eea.block.DryanideFenceBlock;
import net.mcreator.eea.block.DryanideFenceGateBlock;
import net.mcreator.eea.block.DryanideHangingSignBlock;
import net.mcreator.eea.block.DryanideLeavesBlock;
import net.mcreator.eea.block.DryanideLogBlock;
import net.mcreator.eea.block.DryanidePlanksBlock;
import net.mcreator.eea.block.DryanidePressurePlateBlock;
import net.mcreator.eea.block.DryanideSignBlock;
import net.mcreator.eea.block.DryanideSlabBlock;
import net.mcreator.eea.block.DryanideStairsBlock;
import net.mcreator.eea.block.DryanideTrapdoorBlock;
import net.mcreator.eea.block.DryanideWallHangingSignBlock;
import net.mcreator.eea.block.DryanideWallSignBlock;
import net.mcreator.eea.block.DryanideWoodBlock;
import net.mcreator.eea.block.DupliciteBlockBlock;
import net.mcreator.eea.block.DupliciteMosaicBlock;
import net.mcreator.eea.block.DupliciteMosaicSlabBlock;
import net.mcreator.eea.block.DupliciteMosaicStairsBlock;
import net.mcreator.eea.block.DupliciteOreBlock;
import net.mcreator.eea.block.DuplicitePillarBlock;
import net.mcreator.eea.block.DustBlock;
import net.mcreator.eea.block.DustBrickWallBlock;
import net.mcreator.eea.block.DustBricksBlock;
import net.mcreator.eea.block.DustShinglesBlock;
import net.mcreator.eea.block.DustTileBlock;
import net.mcreator.eea.block.DustTilesStairsBlock;
import net.mcreator.eea.block.EchlurineBlockBlock;
import net.mcreator.eea.block.EchlurineOreBlock;
import net.mcreator.eea.block.EchoBricksBlock;
import net.mcreator.eea.block.EchoBricksSlabBlock;
import net.mcreator.eea.block.EchoBricksStairsBlock;
import net.mcreator.eea.block.EchoBricksWallBlock;
import net.mcreator.eea.block.EchoPortalBlock;
import net.mcreator.eea.block.EchoRodBlock;
import net.mcreator.eea.block.EchoblckBlock;
import net.mcreator.eea.block.EchoingCircleBlock;
import net.mcreator.eea.block.EldritchEtcherBlock;
import net.mcreator.eea.block.FamiliarBricksBlock;
import net.mcreator.eea.block.FamiliarPillarBlock;
import net.mcreator.eea.block.FamiliarTileBlock;
import net.mcreator.eea.block.FamiliarTileSlabBlock;
import net.mcreator.eea.block.FamiliarTileStairBlock;
import net.mcreator.eea.block.FestiveSpengBlock;
import net.mcreator.eea.block.FlexiteBlockBlock;
import net.mcreator.eea.block.ForgottenBookshelfBlock;
import net.mcreator.eea.block.ForgottenBricksBlock;
import net.mcreator.eea.block.ForgottenCobblestoneBlock;
import net.mcreator.eea.block.ForgottenCobblestoneSlabBlock;
import net.mcreator.eea.block.ForgottenCobblestoneStairsBlock;
import net.mcreator.eea.block.ForgottenDeadBushBlock;
import net.mcreator.eea.block.ForgottenDiamondBlockBlock;
import net.mcreator.eea.block.ForgottenDirtBlock;
import net.mcreator.eea.block.ForgottenDoorBlock;
import net.mcreator.eea.block.ForgottenGlassBlock;
import net.mcreator.eea.block.ForgottenGlowstoneBlock;
import net.mcreator.eea.block.ForgottenGoldBlockBlock;
import net.mcreator.eea.block.ForgottenGrassBlock;
import net.mcreator.eea.block.ForgottenGravelBlock;
import net.mcreator.eea.block.ForgottenLeavesBlock;
import net.mcreator.eea.block.ForgottenLogBlock;
import net.mcreator.eea.block.ForgottenMossyCobblestoneBlock;
import net.mcreator.eea.block.ForgottenNetherrackBlock;
import net.mcreator.eea.block.ForgottenOakFenceBlock;
import net.mcreator.eea.block.ForgottenPlanksBlock;
import net.mcreator.eea.block.ForgottenPlanksSlabBlock;
import net.mcreator.eea.block.ForgottenPlanksStairsBlock;
import net.mcreator.eea.block.ForgottenRedstoneTorchBlock;
import net.mcreator.eea.block.ForgottenSandBlock;
import net.mcreator.eea.block.ForgottenSaplingBlock;
import net.mcreator.eea.block.ForgottenSmoothStoneSlabsBlock;
import net.mcreator.eea.block.ForgottenStoneBlock;
import net.mcreator.eea.block.FredShrineBlock;
import net.mcreator.eea.block.FrostedNetherrackBlock;
import net.mcreator.eea.block.FrostwoodButtonBlock;
import net.mcreator.eea.block.FrostwoodDoorBlock;
import net.mcreator.eea.block.FrostwoodFenceBlock;
import net.mcreator.eea.block.FrostwoodFenceGateBlock;
import net.mcreator.eea.block.FrostwoodHangingSignBlock;
import net.mcreator.eea.block.FrostwoodLogBlock;
import net.mcreator.eea.block.FrostwoodPlanksBlock;
import net.mcreator.eea.block.FrostwoodPressurePlateBlock;
import net.mcreator.eea.block.FrostwoodSignBlock;
import net.mcreator.eea.block.FrostwoodSlabBlock;
import net.mcreator.eea.block.FrostwoodStairsBlock;
import net.mcreator.eea.block.FrostwoodTrapdoorBlock;
import net.mcreator.eea.block.FrostwoodWallHangingSignBlock;
import net.mcreator.eea.block.FrostwoodWallSignBlock;
import net.mcreator.eea.block.FrostwoodWoodBlock;
import net.mcreator.eea.block.FwarkBlock;
import net.mcreator.eea.block.GoopBlock;
import net.mcreator.eea.block.GrushingwheelsBlock;
import net.mcreator.eea.block.HardenedMagmaBlock;
import net.mcreator.eea.block.HazardMetalBlock;
import net.mcreator.eea.block.HellFrostBlock;
import net.mcreator.eea.block.HollineBlockBlock;
import net.mcreator.eea.block.IcicleBlock;
import net.mcreator.eea.block.IcicletipBlock;
import net.mcreator.eea.block.InactiveSpengifierBlock;
import net.mcreator.eea.block.IndustrialGiftCrateBlock;
import net.mcreator.eea.block.InfusionTableBlock;
import net.mcreator.eea.block.InvisibleWheatleyBlock;
import net.mcreator.eea.block.InvisiblepressureplateBlock;
import net.mcreator.eea.block.JuiceatorSquimsherBlock;
import net.mcreator.eea.block.JuicelatorBackboneBlock;
import net.mcreator.eea.block.JuicelatorSpoutBlock;
import net.mcreator.eea.block.KrakklonBlockBlock;
import net.mcreator.eea.block.KredicBookshelfBlock;
import net.mcreator.eea.block.KredicLawnBlock;
import net.mcreator.eea.block.KredineBlockBlock;
import net.mcreator.eea.block.KredineInfusedTntBlock;
import net.mcreator.eea.block.KredineOreBlock;
import net.mcreator.eea.block.LawnBlock;
import net.mcreator.eea.block.LeadgeneratorBlock;
import net.mcreator.eea.block.LegoBlock;
import net.mcreator.eea.block.LightDustBlock;
import net.mcreator.eea.block.LimeNeonBlock;
import net.mcreator.eea.block.LimeWireFrameTrapdoorBlock;
import net.mcreator.eea.block.LimeWireframeBlock;
import net.mcreator.eea.block.LimeWireframeDoorBlock;
import net.mcreator.eea.block.LimeWireframeTileSlabBlock;
import net.mcreator.eea.block.LimeWireframeTileStairsBlock;
import net.mcreator.eea.block.LimeWireframeTilesBlock;
import net.mcreator.eea.block.LiminalBlockBlock;
import net.mcreator.eea.block.MagnesiumBlockBlock;
import net.mcreator.eea.block.MagnesiumOreBlock;
import net.mcreator.eea.block.MantAmbusherBlock;
import net.mcreator.eea.block.MechanicalBoreBlock;
import net.mcreator.eea.block.MechanicalCoreBlock;
import net.mcreator.eea.block.MeebkinBlock;
import net.mcreator.eea.block.MetalBlockBlock;
import net.mcreator.eea.block.MetalChainlinkFenceBlock;
import net.mcreator.eea.block.MetalDoorBlock;
import net.mcreator.eea.block.MetalGrateBlock;
import net.mcreator.eea.block.MetalPlateBlock;
import net.mcreator.eea.block.MetalPressurePlateBlock;
import net.mcreator.eea.block.MetalScaffoldBlock;
import net.mcreator.eea.block.MetalTrapdoorBlock;
import net.mcreator.eea.block.MicrowavedSpengBlock;
import net.mcreator.eea.block.MineralWaterBlock;
import net.mcreator.eea.block.MissingBrickBlock;
import net.mcreator.eea.block.MissingniteOreBlock;
import net.mcreator.eea.block.MoltenBronzeBlock;
import net.mcreator.eea.block.NymbiteBlockBlock;
import net.mcreator.eea.block.NymbiteCloudBlock;
import net.mcreator.eea.block.OrangeGelBlock;
import net.mcreator.eea.block.OthercircleBlock;
import net.mcreator.eea.block.OutputtableBlock;
import net.mcreator.eea.block.OvercomplicatedCrateBlock;
import net.mcreator.eea.block.PanelBlock;
import net.mcreator.eea.block.PassableDustBricksBlock;
import net.mcreator.eea.block.PeculiaBerryBlock;
import net.mcreator.eea.block.PetrifiedOakLogBlock;
import net.mcreator.eea.block.PetrifiedOakPlanksBlock;
import net.mcreator.eea.block.PetrifiedOakWoodBlock;
import net.mcreator.eea.block.PizaBlock;
import net.mcreator.eea.block.PlonkOfNoPassBlock;
import net.mcreator.eea.block.PlotBlockBlock;
import net.mcreator.eea.block.PolishedBismuthBlockBlock;
import net.mcreator.eea.block.PpanelbutnoBlock;
import net.mcreator.eea.block.ProcrastiniteBlockBlock;
import net.mcreator.eea.block.ProcrastiniteForceFieldBlock;
import net.mcreator.eea.block.ProcrastiniteShifterBlock;
import net.mcreator.eea.block.ProcrastiniteSpawnerBlock;
import net.mcreator.eea.block.PurpleNeonBlock;
import net.mcreator.eea.block.PurpleWireFrameTrapdoorBlock;
import net.mcreator.eea.block.PurpleWireFramedSlabBlock;
import net.mcreator.eea.block.PurplineBlockBlock;
import net.mcreator.eea.block.PurplineOreBlock;
import net.mcreator.eea.block.PyeteneBlockBlock;
import net.mcreator.eea.block.RedBlockBlock;
import net.mcreator.eea.block.RedNeonBlock;
import net.mcreator.eea.block.RedOreBlock;
import net.mcreator.eea.block.RedWireframeBlock;
import net.mcreator.eea.block.RedWireframeTilesBlock;
import net.mcreator.eea.block.RefinedUselessIteBlockBlock;
import net.mcreator.eea.block.RegalDustbricksBlock;
import net.mcreator.eea.block.RegistryNameNotFoundBlock;
import net.mcreator.eea.block.RepliciteBlockBlock;
import net.mcreator.eea.block.RivetedMetalBlock;
import net.mcreator.eea.block.RivetedMetalSlabBlock;
import net.mcreator.eea.block.RivetedMetalStairsBlock;
import net.mcreator.eea.block.RivetedMetalWallBlock;
import net.mcreator.eea.block.RoseBlock;
import net.mcreator.eea.block.SailorsWorkspaceBlock;
import net.mcreator.eea.block.SandCoGiftCrateBlock;
import net.mcreator.eea.block.SculkslabBlock;
import net.mcreator.eea.block.SkySoilBlock;
import net.mcreator.eea.block.SmallcactusBlock;
import net.mcreator.eea.block.SpengBlock;
import net.mcreator.eea.block.SpengCoChallengeCrateBlock;
import net.mcreator.eea.block.SpengCoGiftCrateBlock;
import net.mcreator.eea.block.SpengConductorSummonerblockBlock;
import net.mcreator.eea.block.SpengDestabiliserBlock;
import net.mcreator.eea.block.SpenganolAcidBlock;
import net.mcreator.eea.block.SpengifierBlock;
import net.mcreator.eea.block.SpringERBlock;
import net.mcreator.eea.block.SpringonBlockBlock;
import net.mcreator.eea.block.SteamingAridstoneBlock;
import net.mcreator.eea.block.StrawBerryButtonBlock;
import net.mcreator.eea.block.StrawBerryFenceBlock;
import net.mcreator.eea.block.StrawBerryFenceGateBlock;
import net.mcreator.eea.block.StrawBerryPlanksBlock;
import net.mcreator.eea.block.StrawBerryPressurePlateBlock;
import net.mcreator.eea.block.StrawBerrySlabBlock;
import net.mcreator.eea.block.StrawBerryStairsBlock;
import net.mcreator.eea.block.StrawBerryTrapdoorBlock;
import net.mcreator.eea.block.StrawberryDoorBlock;
import net.mcreator.eea.block.StrawberryLeavesBlock;
import net.mcreator.eea.block.StrawberryLogBlock;
import net.mcreator.eea.block.StrawberrySaplingBlock;
import net.mcreator.eea.block.StrawberryWoodBlock;
import net.mcreator.eea.block.StrippedCactusLogBlock;
import net.mcreator.eea.block.StrippedCactusWoodBlock;
import net.mcreator.eea.block.StrippedCharredLogBlock;
import net.mcreator.eea.block.StrippedCharredWoodBlock;
import net.mcreator.eea.block.StrippedCylaniddLogBlock;
import net.mcreator.eea.block.StrippedCylaniddWoodBlock;
import net.mcreator.eea.block.StrippedDryanideLogBlock;
import net.mcreator.eea.block.StrippedDryanideWoodBlock;
import net.mcreator.eea.block.StrippedFrostwoodLogBlock;
import net.mcreator.eea.block.StrippedFrostwoodWoodBlock;
import net.mcreator.eea.block.StrippedStrawberryLogBlock;
import net.mcreator.eea.block.StrippedStrawberrywoodBlock;
import net.mcreator.eea.block.StyrofoamBlock;
import net.mcreator.eea.block.SuperliminalBlockBlock;
import net.mcreator.eea.block.SuperliminalStairsBlock;
import net.mcreator.eea.block.SynthesizerCoreBlock;
import net.mcreator.eea.block.SynthesizerbottomBlock;
import net.mcreator.eea.block.SynthesizertopBlock;
import net.mcreator.eea.block.TableBlock;
import net.mcreator.eea.block.TeaBlock;
import net.mcreator.eea.block.TinkerersTableBlock;
import net.mcreator.eea.block.TravertienPurplineOreBlock;
import net.mcreator.eea.block.TravertineDiamondOreBlock;
import net.mcreator.eea.block.TravertineIronOreBlock;
import net.mcreator.eea.block.TravertineRedstoneOreBlock;
import net.mcreator.eea.block.TravertineTungstenOreBlock;
import net.mcreator.eea.block.TungstenBlockBlock;
import net.mcreator.eea.block.TungstenCubeBlockBlock;
import net.mcreator.eea.block.TungstenOreBlock;
import net.mcreator.eea.block.UnobtainiumBlockBlock;
import net.mcreator.eea.block.UnobtainiumOreBlock;
import net.mcreator.eea.block.UnstableRepliciteBlock;
import net.mcreator.eea.block.UpdateBlock;
import net.mcreator.eea.block.UselessiteBlockBlock;
import net.mcreator.eea.block.UselessiteGiftCrateBlock;
import net.mcreator.eea.block.UselessiteOreBlock;
import net.mcreator.eea.block.ValuableDirtBlock;
import net.mcreator.eea.block.VoidoreBlock;
import net.mcreator.eea.block.WheelchairButtonBlock;
import net.mcreator.eea.block.WhiteSpaceBlock;
import net.mcreator.eea.block.WhitestoneBlock;
import net.mcreator.eea.block.WireFramedPurplePillarBlock;
import net.mcreator.eea.block.WireFramedoorBlock;
import net.mcreator.eea.block.WireframeStairsBlock;
import net.mcreator.eea.block.WireframeTilesBlock;
import net.mcreator.eea.block.WireframedPurpleBlock;
import net.mcreator.eea.block.Wireframslab2Block;
import net.mcreator.eea.block.XarnaboniteBlockBlock;
import net.mcreator.eea.block.XarnaboniteOreBlock;
import net.mcreator.eea.block.YooreekBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpengnstuffModBlocks {
	/**
	 * One register holds every block entry of this class, and its string is the namespace that
	 * prefixes each id built below. It must stay the first static field. Static initializers run
	 * top to bottom, and every field after it calls register, which dereferences REGISTRY. If it
	 * were declared lower, the earlier fields would meet a null register and class initialization
	 * would fail with a NullPointerException. Queued entries become Block objects only after this
	 * register is attached to a mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spengnstuff");
	/**
	 * This field shows the pattern every field down to CHISELED_ECHO_BRICKS follows.
	 * register("sculkslab", SculkslabBlock::new) queues the id spengnstuff:sculkslab and returns
	 * its handle at once, while the constructor reference waits for registration. The field is
	 * typed DeferredBlock<Block>, so register's generic B is inferred as Block. get() therefore
	 * returns a plain Block, and code that needs SculkslabBlock members must cast it.
	 */
	public static final DeferredBlock<Block> SCULKSLAB = register("sculkslab", SculkslabBlock::new);
	/**
	 * The path string becomes the path of a resource location id. It may use only lowercase
	 * letters, digits and the characters _ - . /. An uppercase letter or a space makes id creation
	 * throw while this class initializes, and that failure takes every other block in the class
	 * down with it.
	 */
	public static final DeferredBlock<Block> WIREFRAMED_PURPLE = register("wireframed_purple", WireframedPurpleBlock::new);
	public static final DeferredBlock<Block> WIRE_FRAMED_PURPLE_PILLAR = register("wire_framed_purple_pillar", WireFramedPurplePillarBlock::new);
	public static final DeferredBlock<Block> PURPLE_NEON = register("purple_neon", PurpleNeonBlock::new);
	/**
	 * Saved worlds record placed blocks by registry id. Renaming a path such as "wire_framedoor"
	 * changes the id, so blocks already placed under the old name no longer resolve to this entry.
	 * Renaming only the Java constant has no such effect on saves.
	 */
	public static final DeferredBlock<Block> WIRE_FRAMEDOOR = register("wire_framedoor", WireFramedoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_WIRE_FRAME_TRAPDOOR = register("purple_wire_frame_trapdoor", PurpleWireFrameTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_WIRE_FRAMED_SLAB = register("purple_wire_framed_slab", PurpleWireFramedSlabBlock::new);
	/**
	 * A name can be queued only once per register: DeferredRegister throws when a second entry
	 * reuses a name already registered. A new field therefore needs a path not used anywhere in
	 * this list, including the far-apart groups further down.
	 */
	public static final DeferredBlock<Block> XARNABONITE_ORE = register("xarnabonite_ore", XarnaboniteOreBlock::new);
	public static final DeferredBlock<Block> XARNABONITE_BLOCK = register("xarnabonite_block", XarnaboniteBlockBlock::new);
	public static final DeferredBlock<Block> KREDINE_ORE = register("kredine_ore", KredineOreBlock::new);
	public static final DeferredBlock<Block> KREDINE_BLOCK = register("kredine_block", KredineBlockBlock::new);
	public static final DeferredBlock<Block> PECULIA_BERRY = register("peculia_berry", PeculiaBerryBlock::new);
	/**
	 * The chocolate set has ten entries: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate and button. It has no stripped, door, trapdoor or sign entries, so none
	 * of its blocks appear in the sign handling at the end of the class.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_WOOD = register("chocolate_wood", ChocolateWoodBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_LOG = register("chocolate_log", ChocolateLogBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_PLANKS = register("chocolate_planks", ChocolatePlanksBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_LEAVES = register("chocolate_leaves", ChocolateLeavesBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_STAIRS = register("chocolate_stairs", ChocolateStairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_SLAB = register("chocolate_slab", ChocolateSlabBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_FENCE = register("chocolate_fence", ChocolateFenceBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_FENCE_GATE = register("chocolate_fence_gate", ChocolateFenceGateBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_PRESSURE_PLATE = register("chocolate_pressure_plate", ChocolatePressurePlateBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BUTTON = register("chocolate_button", ChocolateButtonBlock::new);
	public static final DeferredBlock<Block> DENY = register("deny", DenyBlock::new);
	public static final DeferredBlock<Block> TEA = register("tea", TeaBlock::new);
	public static final DeferredBlock<Block> GRUSHINGWHEELS = register("grushingwheels", GrushingwheelsBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> PANEL = register("panel", PanelBlock::new);
	public static final DeferredBlock<Block> PPANELBUTNO = register("ppanelbutno", PpanelbutnoBlock::new);
	public static final DeferredBlock<Block> DUST = register("dust", DustBlock::new);
	public static final DeferredBlock<Block> DUST_BRICKS = register("dust_bricks", DustBricksBlock::new);
	public static final DeferredBlock<Block> DUST_TILE = register("dust_tile", DustTileBlock::new);
	public static final DeferredBlock<Block> PURPLINE_ORE = register("purpline_ore", PurplineOreBlock::new);
	public static final DeferredBlock<Block> PURPLINE_BLOCK = register("purpline_block", PurplineBlockBlock::new);
	public static final DeferredBlock<Block> REGAL_DUSTBRICKS = register("regal_dustbricks", RegalDustbricksBlock::new);
	public static final DeferredBlock<Block> NYMBITE_BLOCK = register("nymbite_block", NymbiteBlockBlock::new);
	public static final DeferredBlock<Block> KREDINE_INFUSED_TNT = register("kredine_infused_tnt", KredineInfusedTntBlock::new);
	public static final DeferredBlock<Block> SPENGANOL_ACID = register("spenganol_acid", SpenganolAcidBlock::new);
	public static final DeferredBlock<Block> WHEELCHAIR_BUTTON = register("wheelchair_button", WheelchairButtonBlock::new);
	public static final DeferredBlock<Block> SPENGIFIER = register("spengifier", SpengifierBlock::new);
	public static final DeferredBlock<Block> SPENG_CO_GIFT_CRATE = register("speng_co_gift_crate", SpengCoGiftCrateBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_WHEATLEY = register("invisible_wheatley", InvisibleWheatleyBlock::new);
	public static final DeferredBlock<Block> USELESSITE_ORE = register("uselessite_ore", UselessiteOreBlock::new);
	public static final DeferredBlock<Block> USELESSITE_BLOCK = register("uselessite_block", UselessiteBlockBlock::new);
	public static final DeferredBlock<Block> PYETENE_BLOCK = register("pyetene_block", PyeteneBlockBlock::new);
	public static final DeferredBlock<Block> SPENG_CO_CHALLENGE_CRATE = register("speng_co_challenge_crate", SpengCoChallengeCrateBlock::new);
	public static final DeferredBlock<Block> PLONK_OF_NO_PASS = register("plonk_of_no_pass", PlonkOfNoPassBlock::new);
	public static final DeferredBlock<Block> LAWN = register("lawn", LawnBlock::new);
	public static final DeferredBlock<Block> ACROMATOPSIA_SPENG = register("acromatopsia_speng", AcromatopsiaSpengBlock::new);
	public static final DeferredBlock<Block> PROCRASTINITE_BLOCK = register("procrastinite_block", ProcrastiniteBlockBlock::new);
	public static final DeferredBlock<Block> TINKERERS_TABLE = register("tinkerers_table", TinkerersTableBlock::new);
	public static final DeferredBlock<Block> SPRING_ER = register("spring_er", SpringERBlock::new);
	public static final DeferredBlock<Block> LEADGENERATOR = register("leadgenerator", LeadgeneratorBlock::new);
	public static final DeferredBlock<Block> SAND_CO_GIFT_CRATE = register("sand_co_gift_crate", SandCoGiftCrateBlock::new);
	/**
	 * The acromatopsic set copies the chocolate layout: the same ten kinds of entry, and likewise
	 * no stripped, door, trapdoor or sign blocks.
	 */
	public static final DeferredBlock<Block> ACROMATOPSIC_WOOD = register("acromatopsic_wood", AcromatopsicWoodBlock::new);
	public static final DeferredBlock<Block> ACROMATOPSIC_LOG = register("acromatopsic_log", AcromatopsicLogBlock::new);
	public static final DeferredBlock<Block> ACROMATOPSIC_PLANKS = register("acromatopsic_planks", AcromatopsicPlanksBlock::new);
	public static final DeferredBlock<Block> ACROMATOPSIC_LEAVES = register("acromatopsic_leaves", AcromatopsicLeavesBlock::new);
	public static final DeferredBlock<Block> ACROMATOPSIC_STAIRS = register("acromatopsic_stairs", AcromatopsicStairsBlock::new);
	public static final DeferredBlock<Block> ACROMATOPSIC_SLAB = register("acromatopsic_slab", AcromatopsicSlabBlock::new);
	public static final DeferredBlock<Block> ACROMATOPSIC_FENCE = register("acromatopsic_fence", AcromatopsicFenceBlock::new);
	public static final DeferredBlock<Block> ACROMATOPSIC_FENCE_GATE = register("acromatopsic_fence_gate", AcromatopsicFenceGateBlock::new);
	public static final DeferredBlock<Block> ACROMATOPSIC_PRESSURE_PLATE = register("acromatopsic_pressure_plate", AcromatopsicPressurePlateBlock::new);
	public static final DeferredBlock<Block> ACROMATOPSIC_BUTTON = register("acromatopsic_button", AcromatopsicButtonBlock::new);
	public static final DeferredBlock<Block> DUST_SHINGLES = register("dust_shingles", DustShinglesBlock::new);
	public static final DeferredBlock<Block> WIREFRAME_TILES = register("wireframe_tiles", WireframeTilesBlock::new);
	public static final DeferredBlock<Block> WIREFRAME_STAIRS = register("wireframe_stairs", WireframeStairsBlock::new);
	/**
	 * The constant name, the path and the class name need not match in spelling; here the path is
	 * "wireframslab_2" and the class is Wireframslab2Block. Only the path becomes the id. Lookups
	 * by id, asset and data files keyed by id, and saved worlds all follow the string, not the
	 * constant.
	 */
	public static final DeferredBlock<Block> WIREFRAMSLAB_2 = register("wireframslab_2", Wireframslab2Block::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GIFT_CRATE = register("industrial_gift_crate", IndustrialGiftCrateBlock::new);
	public static final DeferredBlock<Block> MICROWAVED_SPENG = register("microwaved_speng", MicrowavedSpengBlock::new);
	public static final DeferredBlock<Block> FESTIVE_SPENG = register("festive_speng", FestiveSpengBlock::new);
	public static final DeferredBlock<Block> NYMBITE_CLOUD = register("nymbite_cloud", NymbiteCloudBlock::new);
	public static final DeferredBlock<Block> SKY_SOIL = register("sky_soil", SkySoilBlock::new);
	public static final DeferredBlock<Block> METAL_BLOCK = register("metal_block", MetalBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_SPENG = register("bronze_speng", BronzeSpengBlock::new);
	public static final DeferredBlock<Block> FLEXITE_BLOCK = register("flexite_block", FlexiteBlockBlock::new);
	public static final DeferredBlock<Block> SPRINGON_BLOCK = register("springon_block", SpringonBlockBlock::new);
	public static final DeferredBlock<Block> PROCRASTINITE_SHIFTER = register("procrastinite_shifter", ProcrastiniteShifterBlock::new);
	public static final DeferredBlock<Block> OVERCOMPLICATED_CRATE = register("overcomplicated_crate", OvercomplicatedCrateBlock::new);
	public static final DeferredBlock<Block> DEVISNEUM_BLOCK = register("devisneum_block", DevisneumBlockBlock::new);
	public static final DeferredBlock<Block> HOLLINE_BLOCK = register("holline_block", HollineBlockBlock::new);
	public static final DeferredBlock<Block> HELL_FROST = register("hell_frost", HellFrostBlock::new);
	public static final DeferredBlock<Block> FROSTED_NETHERRACK = register("frosted_netherrack", FrostedNetherrackBlock::new);
	public static final DeferredBlock<Block> LIME_NEON = register("lime_neon", LimeNeonBlock::new);
	public static final DeferredBlock<Block> LIME_WIREFRAME = register("lime_wireframe", LimeWireframeBlock::new);
	public static final DeferredBlock<Block> LIME_WIREFRAME_TILES = register("lime_wireframe_tiles", LimeWireframeTilesBlock::new);
	public static final DeferredBlock<Block> LIME_WIREFRAME_TILE_SLAB = register("lime_wireframe_tile_slab", LimeWireframeTileSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WIREFRAME_TILE_STAIRS = register("lime_wireframe_tile_stairs", LimeWireframeTileStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WIREFRAME_DOOR = register("lime_wireframe_door", LimeWireframeDoorBlock::new);
	public static final DeferredBlock<Block> LIME_WIRE_FRAME_TRAPDOOR = register("lime_wire_frame_trapdoor", LimeWireFrameTrapdoorBlock::new);
	/**
	 * SPENGIFIER and this entry are two separate registrations with their own ids and classes, as
	 * are SPRING_ER and BROKEN_SPRING_ER. Nothing in this class links one to the other, so
	 * changing one entry leaves the other's registration untouched.
	 */
	public static final DeferredBlock<Block> INACTIVE_SPENGIFIER = register("inactive_spengifier", InactiveSpengifierBlock::new);
	public static final DeferredBlock<Block> CRATTLENE_BLOCK = register("crattlene_block", CrattleneBlockBlock::new);
	public static final DeferredBlock<Block> ECHOBLCK = register("echoblck", EchoblckBlock::new);
	public static final DeferredBlock<Block> ECHO_PORTAL = register("echo_portal", EchoPortalBlock::new);
	public static final DeferredBlock<Block> VOIDORE = register("voidore", VoidoreBlock::new);
	public static final DeferredBlock<Block> ECHLURINE_ORE = register("echlurine_ore", EchlurineOreBlock::new);
	public static final DeferredBlock<Block> ECHLURINE_BLOCK = register("echlurine_block", EchlurineBlockBlock::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_ORE = register("unobtainium_ore", UnobtainiumOreBlock::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_BLOCK = register("unobtainium_block", UnobtainiumBlockBlock::new);
	public static final DeferredBlock<Block> MINERAL_WATER = register("mineral_water", MineralWaterBlock::new);
	public static final DeferredBlock<Block> LEGO = register("lego", LegoBlock::new);
	public static final DeferredBlock<Block> JUICELATOR_BACKBONE = register("juicelator_backbone", JuicelatorBackboneBlock::new);
	public static final DeferredBlock<Block> JUICELATOR_SPOUT = register("juicelator_spout", JuicelatorSpoutBlock::new);
	public static final DeferredBlock<Block> JUICEATOR_SQUIMSHER = register("juiceator_squimsher", JuiceatorSquimsherBlock::new);
	public static final DeferredBlock<Block> DONT_PANIC_BUTTON = register("dont_panic_button", DontPanicButtonBlock::new);
	public static final DeferredBlock<Block> AQUAFIZZLE_BLOCK = register("aquafizzle_block", AquafizzleBlockBlock::new);
	public static final DeferredBlock<Block> ANNEXEROL_ORE = register("annexerol_ore", AnnexerolOreBlock::new);
	public static final DeferredBlock<Block> ANNEXEROL_BLOCK = register("annexerol_block", AnnexerolBlockBlock::new);
	/**
	 * Its slab, stairs and wall are declared much lower, after the forgotten group. Declaration
	 * order only sets when register is called and in what order entries are queued; this class
	 * gives that order no other meaning.
	 */
	public static final DeferredBlock<Block> ECHO_BRICKS = register("echo_bricks", EchoBricksBlock::new);
	public static final DeferredBlock<Block> CANNED_ANNEX = register("canned_annex", CannedAnnexBlock::new);
	public static final DeferredBlock<Block> FWARK = register("fwark", FwarkBlock::new);
	public static final DeferredBlock<Block> CANNED_MIKE_HOCK = register("canned_mike_hock", CannedMikeHockBlock::new);
	public static final DeferredBlock<Block> ECHOING_CIRCLE = register("echoing_circle", EchoingCircleBlock::new);
	public static final DeferredBlock<Block> OTHERCIRCLE = register("othercircle", OthercircleBlock::new);
	public static final DeferredBlock<Block> CIRCLETHREE = register("circlethree", CirclethreeBlock::new);
	public static final DeferredBlock<Block> CANNED_OFIC_BILDING = register("canned_ofic_bilding", CannedOficBildingBlock::new);
	public static final DeferredBlock<Block> CIRCLEFOUR = register("circlefour", CirclefourBlock::new);
	public static final DeferredBlock<Block> KRAKKLON_BLOCK = register("krakklon_block", KrakklonBlockBlock::new);
	public static final DeferredBlock<Block> PROCRASTINITE_FORCE_FIELD = register("procrastinite_force_field", ProcrastiniteForceFieldBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_REPLICITE = register("unstable_replicite", UnstableRepliciteBlock::new);
	public static final DeferredBlock<Block> REFINED_USELESS_ITE_BLOCK = register("refined_useless_ite_block", RefinedUselessIteBlockBlock::new);
	public static final DeferredBlock<Block> USELESSITE_GIFT_CRATE = register("uselessite_gift_crate", UselessiteGiftCrateBlock::new);
	public static final DeferredBlock<Block> PROCRASTINITE_SPAWNER = register("procrastinite_spawner", ProcrastiniteSpawnerBlock::new);
	public static final DeferredBlock<Block> DENSE_PROCRASTINITE = register("dense_procrastinite", DenseProcrastiniteBlock::new);
	public static final DeferredBlock<Block> YOOREEK = register("yooreek", YooreekBlock::new);
	public static final DeferredBlock<Block> DEVANSH_BLOCK = register("devansh_block", DevanshBlockBlock::new);
	public static final DeferredBlock<Block> DELUXE_WATER = register("deluxe_water", DeluxeWaterBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> MOLTEN_BRONZE = register("molten_bronze", MoltenBronzeBlock::new);
	/**
	 * The strawberry entries are spread over several places and use two spellings. The log, wood,
	 * leaves, door and sapling paths use "strawberry_", and one stripped wood path reads
	 * "stripped_strawberrywood". The planks, button, stairs, slab, fence, fence gate, pressure
	 * plate and trapdoor use "straw_berry_". Anything that refers to these blocks by id must use
	 * the exact spelling of the entry it means.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_DOOR = register("strawberry_door", StrawberryDoorBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_LOG = register("strawberry_log", StrawberryLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_STRAWBERRY_LOG = register("stripped_strawberry_log", StrippedStrawberryLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_STRAWBERRYWOOD = register("stripped_strawberrywood", StrippedStrawberrywoodBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_WOOD = register("strawberry_wood", StrawberryWoodBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_LEAVES = register("strawberry_leaves", StrawberryLeavesBlock::new);
	public static final DeferredBlock<Block> CANNED_TOWER = register("canned_tower", CannedTowerBlock::new);
	public static final DeferredBlock<Block> PLOT_BLOCK = register("plot_block", PlotBlockBlock::new);
	public static final DeferredBlock<Block> AUGMENTED_TABLE = register("augmented_table", AugmentedTableBlock::new);
	public static final DeferredBlock<Block> SPENG_DESTABILISER = register("speng_destabiliser", SpengDestabiliserBlock::new);
	public static final DeferredBlock<Block> SYNTHESIZERBOTTOM = register("synthesizerbottom", SynthesizerbottomBlock::new);
	public static final DeferredBlock<Block> SYNTHESIZER_CORE = register("synthesizer_core", SynthesizerCoreBlock::new);
	public static final DeferredBlock<Block> SYNTHESIZERTOP = register("synthesizertop", SynthesizertopBlock::new);
	public static final DeferredBlock<Block> OUTPUTTABLE = register("outputtable", OutputtableBlock::new);
	public static final DeferredBlock<Block> MEEBKIN = register("meebkin", MeebkinBlock::new);
	public static final DeferredBlock<Block> BLARRET = register("blarret", BlarretBlock::new);
	public static final DeferredBlock<Block> INVISIBLEPRESSUREPLATE = register("invisiblepressureplate", InvisiblepressureplateBlock::new);
	public static final DeferredBlock<Block> PIZA = register("piza", PizaBlock::new);
	/**
	 * The sapling sits apart from the strawberry log and leaves above and keeps the "strawberry_"
	 * spelling.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_SAPLING = register("strawberry_sapling", StrawberrySaplingBlock::new);
	public static final DeferredBlock<Block> DUPLICITE_ORE = register("duplicite_ore", DupliciteOreBlock::new);
	public static final DeferredBlock<Block> ELDRITCH_ETCHER = register("eldritch_etcher", EldritchEtcherBlock::new);
	public static final DeferredBlock<Block> POLISHED_BISMUTH_BLOCK = register("polished_bismuth_block", PolishedBismuthBlockBlock::new);
	public static final DeferredBlock<Block> BISMUTH_BLOCK = register("bismuth_block", BismuthBlockBlock::new);
	public static final DeferredBlock<Block> STYROFOAM = register("styrofoam", StyrofoamBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_CUBE_BLOCK = register("tungsten_cube_block", TungstenCubeBlockBlock::new);
	public static final DeferredBlock<Block> COLLAPSING_DUST = register("collapsing_dust", CollapsingDustBlock::new);
	public static final DeferredBlock<Block> DUST_BRICK_WALL = register("dust_brick_wall", DustBrickWallBlock::new);
	public static final DeferredBlock<Block> DUST_TILES_STAIRS = register("dust_tiles_stairs", DustTilesStairsBlock::new);
	public static final DeferredBlock<Block> STEAMING_ARIDSTONE = register("steaming_aridstone", SteamingAridstoneBlock::new);
	public static final DeferredBlock<Block> COLLAPSING_DUST_2TALL = register("collapsing_dust_2tall", CollapsingDust2tallBlock::new);
	public static final DeferredBlock<Block> COLLAPSINGDUST_3 = register("collapsingdust_3", Collapsingdust3Block::new);
	public static final DeferredBlock<Block> MISSINGNITE_ORE = register("missingnite_ore", MissingniteOreBlock::new);
	public static final DeferredBlock<Block> UPDATE = register("update", UpdateBlock::new);
	public static final DeferredBlock<Block> REGISTRY_NAME_NOT_FOUND = register("registry_name_not_found", RegistryNameNotFoundBlock::new);
	public static final DeferredBlock<Block> ORANGE_GEL = register("orange_gel", OrangeGelBlock::new);
	public static final DeferredBlock<Block> BLUE_GEL = register("blue_gel", BlueGelBlock::new);
	public static final DeferredBlock<Block> DEVIEY = register("deviey", DevieyBlock::new);
	public static final DeferredBlock<Block> PASSABLE_DUST_BRICKS = register("passable_dust_bricks", PassableDustBricksBlock::new);
	public static final DeferredBlock<Block> CANNED_CRAYOLA = register("canned_crayola", CannedCrayolaBlock::new);
	public static final DeferredBlock<Block> SPENG = register("speng", SpengBlock::new);
	/**
	 * This is the first "straw_berry_" entry. Its button follows two unrelated entries later, and
	 * the other shapes come after TABLE.
	 */
	public static final DeferredBlock<Block> STRAW_BERRY_PLANKS = register("straw_berry_planks", StrawBerryPlanksBlock::new);
	public static final DeferredBlock<Block> REPLICITE_BLOCK = register("replicite_block", RepliciteBlockBlock::new);
	public static final DeferredBlock<Block> ARIDSTONE = register("aridstone", AridstoneBlock::new);
	public static final DeferredBlock<Block> STRAW_BERRY_BUTTON = register("straw_berry_button", StrawBerryButtonBlock::new);

	public static final DeferredBlock<Block> TABLE = register("table", TableBlock::new);
	public static final DeferredBlock<Block> STRAW_BERRY_STAIRS = register("straw_berry_stairs", StrawBerryStairsBlock::new);
	public static final DeferredBlock<Block> STRAW_BERRY_SLAB = register("straw_berry_slab", StrawBerrySlabBlock::new);
	public static final DeferredBlock<Block> STRAW_BERRY_FENCE = register("straw_berry_fence", StrawBerryFenceBlock::new);
	public static final DeferredBlock<Block> STRAW_BERRY_FENCE_GATE = register("straw_berry_fence_gate", StrawBerryFenceGateBlock::new);
	public static final DeferredBlock<Block> STRAW_BERRY_PRESSURE_PLATE = register("straw_berry_pressure_plate", StrawBerryPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPENG_CONDUCTOR_SUMMONERBLOCK = register("speng_conductor_summonerblock", SpengConductorSummonerblockBlock::new);
	public static final DeferredBlock<Block> STRAW_BERRY_TRAPDOOR = register("straw_berry_trapdoor", StrawBerryTrapdoorBlock::new);
	public static final DeferredBlock<Block> FRED_SHRINE = register("fred_shrine", FredShrineBlock::new);
	public static final DeferredBlock<Block> VALUABLE_DIRT = register("valuable_dirt", ValuableDirtBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BLOCK = register("magnesium_block", MagnesiumBlockBlock::new);
	public static final DeferredBlock<Block> CONTAINMENT_OBJECT = register("containment_object", ContainmentObjectBlock::new);
	public static final DeferredBlock<Block> AMBUSHER = register("ambusher", AmbusherBlock::new);
	public static final DeferredBlock<Block> MANT_AMBUSHER = register("mant_ambusher", MantAmbusherBlock::new);
	/**
	 * Petrified oak has only three entries: this log, the planks, and PETRIFIED_OAK_WOOD much
	 * further down. No stripped form, slab, stairs or other shape is registered for it in this
	 * class.
	 */
	public static final DeferredBlock<Block> PETRIFIED_OAK_LOG = register("petrified_oak_log", PetrifiedOakLogBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_OAK_PLANKS = register("petrified_oak_planks", PetrifiedOakPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_BLOOBEN = register("dead_blooben", DeadBloobenBlock::new);
	public static final DeferredBlock<Block> BROKEN_SPRING_ER = register("broken_spring_er", BrokenSpringERBlock::new);
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> CANNED_CHURCH = register("canned_church", CannedChurchBlock::new);
	public static final DeferredBlock<Block> DENSE_DEVANSH = register("dense_devansh", DenseDevanshBlock::new);
	public static final DeferredBlock<Block> MECHANICAL_CORE = register("mechanical_core", MechanicalCoreBlock::new);
	public static final DeferredBlock<Block> HARDENED_MAGMA = register("hardened_magma", HardenedMagmaBlock::new);
	/**
	 * The dryanide set is the fullest wood family here, with eighteen entries. It has log, wood,
	 * two stripped forms, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor,
	 * pressure plate and button, then four sign blocks. Cylanidd below uses the same layout.
	 */
	public static final DeferredBlock<Block> DRYANIDE_LOG = register("dryanide_log", DryanideLogBlock::new);
	public static final DeferredBlock<Block> DRYANIDE_WOOD = register("dryanide_wood", DryanideWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRYANIDE_LOG = register("stripped_dryanide_log", StrippedDryanideLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRYANIDE_WOOD = register("stripped_dryanide_wood", StrippedDryanideWoodBlock::new);
	public static final DeferredBlock<Block> DRYANIDE_PLANKS = register("dryanide_planks", DryanidePlanksBlock::new);
	public static final DeferredBlock<Block> DRYANIDE_LEAVES = register("dryanide_leaves", DryanideLeavesBlock::new);
	public static final DeferredBlock<Block> DRYANIDE_STAIRS = register("dryanide_stairs", DryanideStairsBlock::new);
	public static final DeferredBlock<Block> DRYANIDE_SLAB = register("dryanide_slab", DryanideSlabBlock::new);
	public static final DeferredBlock<Block> DRYANIDE_FENCE = register("dryanide_fence", DryanideFenceBlock::new);
	public static final DeferredBlock<Block> DRYANIDE_FENCE_GATE = register("dryanide_fence_gate", DryanideFenceGateBlock::new);
	public static final DeferredBlock<Block> DRYANIDE_DOOR = register("dryanide_door", DryanideDoorBlock::new);
	public static final DeferredBlock<Block> DRYANIDE_TRAPDOOR = register("dryanide_trapdoor", DryanideTrapdoorBlock::new);
	public static final DeferredBlock<Block> DRYANIDE_PRESSURE_PLATE = register("dryanide_pressure_plate", DryanidePressurePlateBlock::new);
	public static final DeferredBlock<Block> DRYANIDE_BUTTON = register("dryanide_button", DryanideButtonBlock::new);
	/**
	 * The standing sign and its wall form are attached together to the vanilla SIGN block entity
	 * type in registerSigns, which reads both through get(). Renaming or removing either constant
	 * means editing the matching modify call there.
	 */
	public static final DeferredBlock<Block> DRYANIDE_SIGN = register("dryanide_sign", DryanideSignBlock::new);
	public static final DeferredBlock<Block> DRYANIDE_WALL_SIGN = register("dryanide_wall_sign", DryanideWallSignBlock::new);
	/**
	 * Hanging and wall hanging signs go to HANGING_SIGN rather than SIGN in registerSigns. During
	 * client setup this family also gets a second, hanging-sign wood type, separate from the one
	 * used by the standing and wall signs.
	 */
	public static final DeferredBlock<Block> DRYANIDE_HANGING_SIGN = register("dryanide_hanging_sign", DryanideHangingSignBlock::new);
	public static final DeferredBlock<Block> DRYANIDE_WALL_HANGING_SIGN = register("dryanide_wall_hanging_sign", DryanideWallHangingSignBlock::new);
	/**
	 * Cactus wood uses the dryanide layout without leaves: seventeen entries ending in the four
	 * sign blocks. Those sign blocks are paired with block entity types and sign wood types at the
	 * end of the class in the same way as dryanide's.
	 */
	public static final DeferredBlock<Block> CACTUS_LOG = register("cactus_log", CactusLogBlock::new);
	public static final DeferredBlock<Block> CACTUS_WOOD = register("cactus_wood", CactusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CACTUS_LOG = register("stripped_cactus_log", StrippedCactusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CACTUS_WOOD = register("stripped_cactus_wood", StrippedCactusWoodBlock::new);
	public static final DeferredBlock<Block> CACTUS_PLANKS = register("cactus_planks", CactusPlanksBlock::new);
	public static final DeferredBlock<Block> CACTUS_STAIRS = register("cactus_stairs", CactusStairsBlock::new);
	public static final DeferredBlock<Block> CACTUS_SLAB = register("cactus_slab", CactusSlabBlock::new);
	public static final DeferredBlock<Block> CACTUS_FENCE = register("cactus_fence", CactusFenceBlock::new);
	public static final DeferredBlock<Block> CACTUS_FENCE_GATE = register("cactus_fence_gate", CactusFenceGateBlock::new);
	public static final DeferredBlock<Block> CACTUS_DOOR = register("cactus_door", CactusDoorBlock::new);
	public static final DeferredBlock<Block> CACTUS_TRAPDOOR = register("cactus_trapdoor", CactusTrapdoorBlock::new);
	public static final DeferredBlock<Block> CACTUS_PRESSURE_PLATE = register("cactus_pressure_plate", CactusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CACTUS_BUTTON = register("cactus_button", CactusButtonBlock::new);
	public static final DeferredBlock<Block> CACTUS_SIGN = register("cactus_sign", CactusSignBlock::new);
	public static final DeferredBlock<Block> CACTUS_WALL_SIGN = register("cactus_wall_sign", CactusWallSignBlock::new);
	public static final DeferredBlock<Block> CACTUS_HANGING_SIGN = register("cactus_hanging_sign", CactusHangingSignBlock::new);
	public static final DeferredBlock<Block> CACTUS_WALL_HANGING_SIGN = register("cactus_wall_hanging_sign", CactusWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SMALLCACTUS = register("smallcactus", SmallcactusBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_ORE = register("magnesium_ore", MagnesiumOreBlock::new);
	public static final DeferredBlock<Block> SAILORS_WORKSPACE = register("sailors_workspace", SailorsWorkspaceBlock::new);
	public static final DeferredBlock<Block> METAL_SCAFFOLD = register("metal_scaffold", MetalScaffoldBlock::new);
	/**
	 * The metal entries are mixed with KREDIC_BOOKSHELF. Cut metal's slab and stairs and riveted
	 * metal's stairs, slab and wall come after it. None of these blocks take part in the sign or
	 * tint handling below.
	 */
	public static final DeferredBlock<Block> CUT_METAL = register("cut_metal", CutMetalBlock::new);
	public static final DeferredBlock<Block> CHISELED_METAL = register("chiseled_metal", ChiseledMetalBlock::new);
	public static final DeferredBlock<Block> METAL_DOOR = register("metal_door", MetalDoorBlock::new);
	public static final DeferredBlock<Block> METAL_TRAPDOOR = register("metal_trapdoor", MetalTrapdoorBlock::new);
	public static final DeferredBlock<Block> METAL_GRATE = register("metal_grate", MetalGrateBlock::new);
	public static final DeferredBlock<Block> METAL_PLATE = register("metal_plate", MetalPlateBlock::new);
	public static final DeferredBlock<Block> METAL_PRESSURE_PLATE = register("metal_pressure_plate", MetalPressurePlateBlock::new);
	public static final DeferredBlock<Block> RIVETED_METAL = register("riveted_metal", RivetedMetalBlock::new);
	public static final DeferredBlock<Block> KREDIC_BOOKSHELF = register("kredic_bookshelf", KredicBookshelfBlock::new);
	public static final DeferredBlock<Block> CUT_METAL_SLAB = register("cut_metal_slab", CutMetalSlabBlock::new);
	public static final DeferredBlock<Block> CUT_METAL_STAIRS = register("cut_metal_stairs", CutMetalStairsBlock::new);
	public static final DeferredBlock<Block> RIVETED_METAL_STAIRS = register("riveted_metal_stairs", RivetedMetalStairsBlock::new);
	public static final DeferredBlock<Block> RIVETED_METAL_SLAB = register("riveted_metal_slab", RivetedMetalSlabBlock::new);
	public static final DeferredBlock<Block> RIVETED_METAL_WALL = register("riveted_metal_wall", RivetedMetalWallBlock::new);
	public static final DeferredBlock<Block> METAL_CHAINLINK_FENCE = register("metal_chainlink_fence", MetalChainlinkFenceBlock::new);
	public static final DeferredBlock<Block> GOOP = register("goop", GoopBlock::new);
	public static final DeferredBlock<Block> RED_NEON = register("red_neon", RedNeonBlock::new);
	public static final DeferredBlock<Block> RED_WIREFRAME = register("red_wireframe", RedWireframeBlock::new);
	public static final DeferredBlock<Block> RED_WIREFRAME_TILES = register("red_wireframe_tiles", RedWireframeTilesBlock::new);
	/**
	 * Cut duplicite has its stairs and slab here. Its wall is registered later, next to the
	 * duplicite mosaic group.
	 */
	public static final DeferredBlock<Block> CUT_DUPLICITE = register("cut_duplicite", CutDupliciteBlock::new);
	public static final DeferredBlock<Block> CUT_DUPLICITE_STAIRS = register("cut_duplicite_stairs", CutDupliciteStairsBlock::new);
	public static final DeferredBlock<Block> CUT_DUPLICITE_SLAB = register("cut_duplicite_slab", CutDupliciteSlabBlock::new);
	public static final DeferredBlock<Block> DUPLICITE_BLOCK = register("duplicite_block", DupliciteBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_DUPLICITE = register("chiseled_duplicite", ChiseledDupliciteBlock::new);
	public static final DeferredBlock<Block> CURED_XARNABONITE_BLOCK = register("cured_xarnabonite_block", CuredXarnaboniteBlockBlock::new);
	public static final DeferredBlock<Block> HAZARD_METAL = register("hazard_metal", HazardMetalBlock::new);
	public static final DeferredBlock<Block> WHITESTONE = register("whitestone", WhitestoneBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_DIAMOND_ORE = register("travertine_diamond_ore", TravertineDiamondOreBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_TUNGSTEN_ORE = register("travertine_tungsten_ore", TravertineTungstenOreBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_REDSTONE_ORE = register("travertine_redstone_ore", TravertineRedstoneOreBlock::new);
	public static final DeferredBlock<Block> TRAVERTIEN_PURPLINE_ORE = register("travertien_purpline_ore", TravertienPurplineOreBlock::new);
	public static final DeferredBlock<Block> TRAVERTINE_IRON_ORE = register("travertine_iron_ore", TravertineIronOreBlock::new);
	/**
	 * CitrineBlock is one of three classes whose static blockColorLoad receives the block tint
	 * event in the client handler. That call names the class directly, not this field, so the
	 * class must keep a static blockColorLoad that accepts
	 * RegisterColorHandlersEvent.BlockTintSources. Renaming this constant does not affect that
	 * call.
	 */
	public static final DeferredBlock<Block> CITRINE = register("citrine", CitrineBlock::new);
	/**
	 * Cylanidd has the full eighteen-entry layout of dryanide, leaves included. Its leaves also
	 * take part in the tint event, and its four sign blocks are wired up in both registerSigns and
	 * clientSetup.
	 */
	public static final DeferredBlock<Block> CYLANIDD_LOG = register("cylanidd_log", CylaniddLogBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_WOOD = register("cylanidd_wood", CylaniddWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CYLANIDD_LOG = register("stripped_cylanidd_log", StrippedCylaniddLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CYLANIDD_WOOD = register("stripped_cylanidd_wood", StrippedCylaniddWoodBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_PLANKS = register("cylanidd_planks", CylaniddPlanksBlock::new);
	/**
	 * CylaniddLeavesBlock is the second tinted class; its static blockColorLoad receives the tint
	 * event in the client handler.
	 */
	public static final DeferredBlock<Block> CYLANIDD_LEAVES = register("cylanidd_leaves", CylaniddLeavesBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_STAIRS = register("cylanidd_stairs", CylaniddStairsBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_SLAB = register("cylanidd_slab", CylaniddSlabBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_FENCE = register("cylanidd_fence", CylaniddFenceBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_FENCE_GATE = register("cylanidd_fence_gate", CylaniddFenceGateBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_DOOR = register("cylanidd_door", CylaniddDoorBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_TRAPDOOR = register("cylanidd_trapdoor", CylaniddTrapdoorBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_PRESSURE_PLATE = register("cylanidd_pressure_plate", CylaniddPressurePlateBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_BUTTON = register("cylanidd_button", CylaniddButtonBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_SIGN = register("cylanidd_sign", CylaniddSignBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_WALL_SIGN = register("cylanidd_wall_sign", CylaniddWallSignBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_HANGING_SIGN = register("cylanidd_hanging_sign", CylaniddHangingSignBlock::new);
	public static final DeferredBlock<Block> CYLANIDD_WALL_HANGING_SIGN = register("cylanidd_wall_hanging_sign", CylaniddWallHangingSignBlock::new);
	/**
	 * KredicLawnBlock is the third tinted class; its blockColorLoad gets the same event object as
	 * the other two.
	 */
	public static final DeferredBlock<Block> KREDIC_LAWN = register("kredic_lawn", KredicLawnBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_OAK_WOOD = register("petrified_oak_wood", PetrifiedOakWoodBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_REINFORCED_DEEPSLATE = register("activated_reinforced_deepslate", ActivatedReinforcedDeepslateBlock::new);
	public static final DeferredBlock<Block> LIGHT_DUST = register("light_dust", LightDustBlock::new);
	public static final DeferredBlock<Block> WHITE_SPACE = register("white_space", WhiteSpaceBlock::new);
	public static final DeferredBlock<Block> RED_ORE = register("red_ore", RedOreBlock::new);
	public static final DeferredBlock<Block> RED_BLOCK = register("red_block", RedBlockBlock::new);
	/**
	 * Frostwood, like cactus, has seventeen entries and no leaves. Its four sign blocks get the
	 * same two modify calls and two wood types as the other sign families.
	 */
	public static final DeferredBlock<Block> FROSTWOOD_LOG = register("frostwood_log", FrostwoodLogBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_WOOD = register("frostwood_wood", FrostwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FROSTWOOD_LOG = register("stripped_frostwood_log", StrippedFrostwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FROSTWOOD_WOOD = register("stripped_frostwood_wood", StrippedFrostwoodWoodBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_PLANKS = register("frostwood_planks", FrostwoodPlanksBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_STAIRS = register("frostwood_stairs", FrostwoodStairsBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_SLAB = register("frostwood_slab", FrostwoodSlabBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_FENCE = register("frostwood_fence", FrostwoodFenceBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_FENCE_GATE = register("frostwood_fence_gate", FrostwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_DOOR = register("frostwood_door", FrostwoodDoorBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_TRAPDOOR = register("frostwood_trapdoor", FrostwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_PRESSURE_PLATE = register("frostwood_pressure_plate", FrostwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_BUTTON = register("frostwood_button", FrostwoodButtonBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_SIGN = register("frostwood_sign", FrostwoodSignBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_WALL_SIGN = register("frostwood_wall_sign", FrostwoodWallSignBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_HANGING_SIGN = register("frostwood_hanging_sign", FrostwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> FROSTWOOD_WALL_HANGING_SIGN = register("frostwood_wall_hanging_sign", FrostwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MECHANICAL_BORE = register("mechanical_bore", MechanicalBoreBlock::new);
	/**
	 * The mosaic group has four looks: plain, cracked, carved and cracked carved. Each look has a
	 * slab and a stairs entry, giving twelve entries. CUT_DUPLICITE_WALL and DUPLICITE_PILLAR are
	 * declared among them but belong to other sets.
	 */
	public static final DeferredBlock<Block> DUPLICITE_MOSAIC = register("duplicite_mosaic", DupliciteMosaicBlock::new);
	public static final DeferredBlock<Block> CUT_DUPLICITE_WALL = register("cut_duplicite_wall", CutDupliciteWallBlock::new);
	public static final DeferredBlock<Block> DUPLICITE_MOSAIC_SLAB = register("duplicite_mosaic_slab", DupliciteMosaicSlabBlock::new);
	public static final DeferredBlock<Block> DUPLICITE_MOSAIC_STAIRS = register("duplicite_mosaic_stairs", DupliciteMosaicStairsBlock::new);
	public static final DeferredBlock<Block> DUPLICITE_PILLAR = register("duplicite_pillar", DuplicitePillarBlock::new);
	public static final DeferredBlock<Block> CRACKED_DUPLICITE_MOSAIC = register("cracked_duplicite_mosaic", CrackedDupliciteMosaicBlock::new);
	public static final DeferredBlock<Block> CARVED_DUPLICITE_MOSAIC = register("carved_duplicite_mosaic", CarvedDupliciteMosaicBlock::new);
	public static final DeferredBlock<Block> CRACKED_DUPLICITE_MOSAIC_SLAB = register("cracked_duplicite_mosaic_slab", CrackedDupliciteMosaicSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_DUPLICITE_MOSAIC_STAIRS = register("cracked_duplicite_mosaic_stairs", CrackedDupliciteMosaicStairsBlock::new);
	public static final DeferredBlock<Block> CARVED_DUPLICITE_MOSAIC_SLAB = register("carved_duplicite_mosaic_slab", CarvedDupliciteMosaicSlabBlock::new);
	public static final DeferredBlock<Block> CARVED_DUPLICITE_MOSAIC_STAIRS = register("carved_duplicite_mosaic_stairs", CarvedDupliciteMosaicStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_CARVED_DUPLICITE_MOSAIC = register("cracked_carved_duplicite_mosaic", CrackedCarvedDupliciteMosaicBlock::new);
	public static final DeferredBlock<Block> CRACKED_CARVED_DUPLICITE_MOSAIC_SLAB = register("cracked_carved_duplicite_mosaic_slab", CrackedCarvedDupliciteMosaicSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_CARVED_DUPLICITE_MOSAIC_STAIRS = register("cracked_carved_duplicite_mosaic_stairs", CrackedCarvedDupliciteMosaicStairsBlock::new);
	public static final DeferredBlock<Block> COLD_WATER = register("cold_water", ColdWaterBlock::new);
	public static final DeferredBlock<Block> CITRINE_CLUSTER = register("citrine_cluster", CitrineClusterBlock::new);
	public static final DeferredBlock<Block> INFUSION_TABLE = register("infusion_table", InfusionTableBlock::new);
	public static final DeferredBlock<Block> ICICLE = register("icicle", IcicleBlock::new);
	public static final DeferredBlock<Block> ICICLETIP = register("icicletip", IcicletipBlock::new);
	public static final DeferredBlock<Block> CUT_SPRINGON = register("cut_springon", CutSpringonBlock::new);
	public static final DeferredBlock<Block> FAMILIAR_TILE = register("familiar_tile", FamiliarTileBlock::new);
	public static final DeferredBlock<Block> FAMILIAR_PILLAR = register("familiar_pillar", FamiliarPillarBlock::new);
	public static final DeferredBlock<Block> FAMILIAR_TILE_SLAB = register("familiar_tile_slab", FamiliarTileSlabBlock::new);
	public static final DeferredBlock<Block> FAMILIAR_TILE_STAIR = register("familiar_tile_stair", FamiliarTileStairBlock::new);
	public static final DeferredBlock<Block> FAMILIAR_BRICKS = register("familiar_bricks", FamiliarBricksBlock::new);
	/**
	 * Charred is the last sign family: seventeen entries without leaves, laid out like frostwood.
	 * Its sign pair and hanging sign pair are the last two modify calls in registerSigns and the
	 * last two wood types in clientSetup.
	 */
	public static final DeferredBlock<Block> CHARRED_LOG = register("charred_log", CharredLogBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD = register("charred_wood", CharredWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHARRED_LOG = register("stripped_charred_log", StrippedCharredLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHARRED_WOOD = register("stripped_charred_wood", StrippedCharredWoodBlock::new);
	public static final DeferredBlock<Block> CHARRED_PLANKS = register("charred_planks", CharredPlanksBlock::new);
	public static final DeferredBlock<Block> CHARRED_STAIRS = register("charred_stairs", CharredStairsBlock::new);
	public static final DeferredBlock<Block> CHARRED_SLAB = register("charred_slab", CharredSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_FENCE = register("charred_fence", CharredFenceBlock::new);
	public static final DeferredBlock<Block> CHARRED_FENCE_GATE = register("charred_fence_gate", CharredFenceGateBlock::new);
	public static final DeferredBlock<Block> CHARRED_DOOR = register("charred_door", CharredDoorBlock::new);
	public static final DeferredBlock<Block> CHARRED_TRAPDOOR = register("charred_trapdoor", CharredTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHARRED_PRESSURE_PLATE = register("charred_pressure_plate", CharredPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHARRED_BUTTON = register("charred_button", CharredButtonBlock::new);
	public static final DeferredBlock<Block> CHARRED_SIGN = register("charred_sign", CharredSignBlock::new);
	public static final DeferredBlock<Block> CHARRED_WALL_SIGN = register("charred_wall_sign", CharredWallSignBlock::new);
	public static final DeferredBlock<Block> CHARRED_HANGING_SIGN = register("charred_hanging_sign", CharredHangingSignBlock::new);
	public static final DeferredBlock<Block> CHARRED_WALL_HANGING_SIGN = register("charred_wall_hanging_sign", CharredWallHangingSignBlock::new);
	public static final DeferredBlock<Block> LIMINAL_BLOCK = register("liminal_block", LiminalBlockBlock::new);
	public static final DeferredBlock<Block> SUPERLIMINAL_BLOCK = register("superliminal_block", SuperliminalBlockBlock::new);
	public static final DeferredBlock<Block> SUPERLIMINAL_STAIRS = register("superliminal_stairs", SuperliminalStairsBlock::new);
	public static final DeferredBlock<Block> MISSING_BRICK = register("missing_brick", MissingBrickBlock::new);
	/**
	 * The forgotten group runs from here to FORGOTTEN_COBBLESTONE_SLAB, with ROSE and three
	 * entries named clickbait_secret_door* mixed in. Each is its own registry entry, and no other
	 * part of this class refers to any of them.
	 */
	public static final DeferredBlock<Block> FORGOTTEN_STONE = register("forgotten_stone", ForgottenStoneBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_COBBLESTONE = register("forgotten_cobblestone", ForgottenCobblestoneBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_DIRT = register("forgotten_dirt", ForgottenDirtBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_GRASS = register("forgotten_grass", ForgottenGrassBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_LOG = register("forgotten_log", ForgottenLogBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_LEAVES = register("forgotten_leaves", ForgottenLeavesBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_SAPLING = register("forgotten_sapling", ForgottenSaplingBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_PLANKS = register("forgotten_planks", ForgottenPlanksBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_GRAVEL = register("forgotten_gravel", ForgottenGravelBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_SAND = register("forgotten_sand", ForgottenSandBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_PLANKS_SLAB = register("forgotten_planks_slab", ForgottenPlanksSlabBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_PLANKS_STAIRS = register("forgotten_planks_stairs", ForgottenPlanksStairsBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_BOOKSHELF = register("forgotten_bookshelf", ForgottenBookshelfBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_GLASS = register("forgotten_glass", ForgottenGlassBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_BRICKS = register("forgotten_bricks", ForgottenBricksBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_DOOR = register("forgotten_door", ForgottenDoorBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_REDSTONE_TORCH = register("forgotten_redstone_torch", ForgottenRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_NETHERRACK = register("forgotten_netherrack", ForgottenNetherrackBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_GOLD_BLOCK = register("forgotten_gold_block", ForgottenGoldBlockBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_MOSSY_COBBLESTONE = register("forgotten_mossy_cobblestone", ForgottenMossyCobblestoneBlock::new);
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> CLICKBAIT_SECRET_DOOR = register("clickbait_secret_door", ClickbaitSecretDoorBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_DEAD_BUSH = register("forgotten_dead_bush", ForgottenDeadBushBlock::new);
	public static final DeferredBlock<Block> CLICKBAIT_SECRET_DOORCOBBLE = register("clickbait_secret_doorcobble", ClickbaitSecretDoorcobbleBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_SMOOTH_STONE_SLABS = register("forgotten_smooth_stone_slabs", ForgottenSmoothStoneSlabsBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_OAK_FENCE = register("forgotten_oak_fence", ForgottenOakFenceBlock::new);
	public static final DeferredBlock<Block> CLICKBAIT_SECRET_DOOR_BOOK = register("clickbait_secret_door_book", ClickbaitSecretDoorBookBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_DIAMOND_BLOCK = register("forgotten_diamond_block", ForgottenDiamondBlockBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_GLOWSTONE = register("forgotten_glowstone", ForgottenGlowstoneBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_COBBLESTONE_STAIRS = register("forgotten_cobblestone_stairs", ForgottenCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_COBBLESTONE_SLAB = register("forgotten_cobblestone_slab", ForgottenCobblestoneSlabBlock::new);
	/**
	 * This slab, the stairs and the wall below belong with ECHO_BRICKS, declared much higher. Each
	 * is still an independent entry with its own path and class.
	 */
	public static final DeferredBlock<Block> ECHO_BRICKS_SLAB = register("echo_bricks_slab", EchoBricksSlabBlock::new);
	public static final DeferredBlock<Block> ECHO_BRICKS_STAIRS = register("echo_bricks_stairs", EchoBricksStairsBlock::new);
	public static final DeferredBlock<Block> ECHO_BRICKS_WALL = register("echo_bricks_wall", EchoBricksWallBlock::new);
	public static final DeferredBlock<Block> ECHO_ROD = register("echo_rod", EchoRodBlock::new);
	/**
	 * This is the last entry. New blocks can go anywhere after REGISTRY, but adding them here
	 * leaves the order of the existing register calls unchanged.
	 */
	public static final DeferredBlock<Block> CHISELED_ECHO_BRICKS = register("chiseled_echo_bricks", ChiseledEchoBricksBlock::new);

	/**
	 * All fields reach REGISTRY only through this helper. The Function receives a
	 * BlockBehaviour.Properties and returns the block, so any constructor that takes just a
	 * Properties can be passed as Class::new. registerBlock stores the function and returns the
	 * DeferredBlock at once. The function runs during block registration, so a block constructor
	 * that throws fails at that point, not here during class initialization. The wildcard ?
	 * extends B is what lets a subclass constructor be passed when B is inferred as Block, as it
	 * is for every field here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT makes the loader subscribe this class only on a physical client, so client-only
	 * types such as Sheets and the tint event are not touched on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The same event object is passed to three block classes in turn, and each class's static
		 * blockColorLoad receives it. A newly tinted block needs its own call added here;
		 * registering the block above does not wire up tinting.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			CitrineBlock.blockColorLoad(event);
			CylaniddLeavesBlock.blockColorLoad(event);
			KredicLawnBlock.blockColorLoad(event);
		}

		/**
		 * Sheets.addWoodType adds sign materials for a wood type so the sign renderer can find
		 * them. Standing and hanging signs use separate wood type constants, so each of the five
		 * sign families contributes two calls, ten in all. A wood type left out of this list has
		 * no material registered in Sheets for the renderer to look up.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(SpengnstuffModWoodTypes.DRYANIDE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SpengnstuffModWoodTypes.DRYANIDE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SpengnstuffModWoodTypes.CACTUS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SpengnstuffModWoodTypes.CACTUS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SpengnstuffModWoodTypes.CYLANIDD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SpengnstuffModWoodTypes.CYLANIDD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SpengnstuffModWoodTypes.FROSTWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SpengnstuffModWoodTypes.FROSTWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SpengnstuffModWoodTypes.CHARRED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SpengnstuffModWoodTypes.CHARRED_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types accept only a fixed set of blocks.
	 * modify adds the custom sign blocks to those sets so the sign block entity is valid for them.
	 * Each get() needs the block to exist already, so this depends on block registration having
	 * finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// For example, DRYANIDE_SIGN and DRYANIDE_WALL_SIGN go to SIGN together in this call, and
		// the next line sends the two dryanide hanging blocks to HANGING_SIGN. Five families at
		// two calls each give the ten calls here, matching the ten addWoodType calls in
		// clientSetup. A new sign family needs four fields, two lines there and two lines here.
		event.modify(BlockEntityType.SIGN, DRYANIDE_SIGN.get(), DRYANIDE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, DRYANIDE_HANGING_SIGN.get(), DRYANIDE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, CACTUS_SIGN.get(), CACTUS_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CACTUS_HANGING_SIGN.get(), CACTUS_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, CYLANIDD_SIGN.get(), CYLANIDD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CYLANIDD_HANGING_SIGN.get(), CYLANIDD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, FROSTWOOD_SIGN.get(), FROSTWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, FROSTWOOD_HANGING_SIGN.get(), FROSTWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, CHARRED_SIGN.get(), CHARRED_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CHARRED_HANGING_SIGN.get(), CHARRED_WALL_HANGING_SIGN.get());
	}
}
