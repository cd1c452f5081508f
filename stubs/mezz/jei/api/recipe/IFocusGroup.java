// Stand-in for JEI's IFocusGroup: what the player looked up (unused by the layouts).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
