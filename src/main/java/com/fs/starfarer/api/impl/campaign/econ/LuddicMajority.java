/*
 * Shifts market stability by two, up or down depending on whether the owning faction is Luddic.
 */
package com.fs.starfarer.api.impl.campaign.econ;

import java.util.Arrays;

public class LuddicMajority extends BaseMarketConditionPlugin {
	
	private static String[] luddicFactions = {"knights_of_ludd", "luddic_church", "luddic_path"};
	  
	public void apply(String id) {
		// Listed owners gain two; any other faction id, null included, loses two.
		if (Arrays.asList(luddicFactions).contains(market.getFactionId())) {
			market.getStability().modifyFlat(id, 2, "Luddic majority");
		} else {
			market.getStability().modifyFlat(id, -2, "Luddic majority");
		}
	}
	public void unapply(String id) {
		market.getStability().unmodify(id);
	}
}
