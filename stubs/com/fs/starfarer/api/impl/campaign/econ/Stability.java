package com.fs.starfarer.api.impl.campaign.econ;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game engine's stability stat: flat modifiers kept by id, its value their sum.
public class Stability {
	private Map<String, Float> mods = new HashMap<>();
	public void modifyFlat(String id, float value, String desc) {
		mods.put(id, value);
	}
	public void unmodify(String id) {
		mods.remove(id);
	}
	public float getValue() {
		float sum = 0;
		for (float value : mods.values()) {
			sum += value;
		}
		return sum;
	}
}
