package com.fs.starfarer.api.impl.campaign.econ;

// Stand-in for the game engine's market: its faction and its stability.
public class Market {
	private String factionId;
	private Stability stability = new Stability();
	public Market(String factionId) {
		this.factionId = factionId;
	}
	public String getFactionId() {
		return factionId;
	}
	public Stability getStability() {
		return stability;
	}
}
