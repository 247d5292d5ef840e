/*
 * Subclasses rely on init running before apply or unapply, since both act on the market it stores.
 */
package com.fs.starfarer.api.impl.campaign.econ;

public abstract class BaseMarketConditionPlugin {
	protected Market market;
	public void init(Market market) {
		this.market = market;
	}
	public abstract void apply(String id);
	public abstract void unapply(String id);
}
