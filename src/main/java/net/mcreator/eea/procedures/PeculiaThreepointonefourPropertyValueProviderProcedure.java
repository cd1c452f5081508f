/*
 * Supplies a constant item property value of 0 for every call.
 */
package net.mcreator.eea.procedures;

public class PeculiaThreepointonefourPropertyValueProviderProcedure {
	public static double execute() {
		return 0;
	}
}
