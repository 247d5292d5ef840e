/*
 * Raises market stability by two; unapply removes the modifier registered under the same id.
 */
package com.fs.starfarer.api.impl.campaign.econ;

public class Outpost extends BaseMarketConditionPlugin {
	public void apply(String id) {
		market.getStability().modifyFlat(id, 2, "Outpost");
	}
	public void unapply(String id) {
		market.getStability().unmodify(id);
	}
}
