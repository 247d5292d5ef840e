/*
 * Lowers market stability by one for organized crime; unapply removes the modifier under that id.
 */
package com.fs.starfarer.api.impl.campaign.econ;

public class OrganizedCrime extends BaseMarketConditionPlugin {
	public void apply(String id) {
		market.getStability().modifyFlat(id, -1, "Organized crime");
	}
	public void unapply(String id) {
		market.getStability().unmodify(id);
	}
}
