/*
 * Checks that each condition, applied to a new market, shifts stability by the expected amount and
 * that unapply restores the prior value.
 */
package com.fs.starfarer.api.impl.campaign.econ;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConditionsTest {
	private void check(BaseMarketConditionPlugin condition, String factionId, float change) {
		Market market = new Market(factionId);
		// The other 5-point modifier must survive unapply, so a condition may remove only its own
		// entry; with a change of -2 the asserts expect 3, then 5.
		market.getStability().modifyFlat("other", 5, "Other");
		condition.init(market);
		condition.apply("id");
		assertEquals(5 + change, market.getStability().getValue(), 0);
		condition.unapply("id");
		assertEquals(5, market.getStability().getValue(), 0);
	}
	@Test
	public void outpost() {
		check(new Outpost(), "hegemony", 2);
	}
	@Test
	public void tradeCenter() {
		check(new TradeCenter(), "hegemony", 2);
	}
	@Test
	public void luddicMajority() {
		check(new LuddicMajority(), "luddic_path", 2);
		check(new LuddicMajority(), "hegemony", -2);
	}
	@Test
	public void largeRefugeePopulation() {
		check(new LargeRefugeePopulation(), "hegemony", -1);
	}
	@Test
	public void organizedCrime() {
		check(new OrganizedCrime(), "hegemony", -1);
	}
	@Test
	public void dissident() {
		check(new Dissident(), "hegemony", -1);
	}
}
