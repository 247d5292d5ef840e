package com.fs.starfarer.api.impl.campaign.econ;

// Stand-in for the game engine: makes a market of FACTION_ID, applies each CONDITION to it, then unapplies each.
public class Engine {
	public static void main(String[] args) throws Exception {
		Market market = new Market(args[0]);
		BaseMarketConditionPlugin[] conditions = new BaseMarketConditionPlugin[args.length];
		for (int i = 1; i < args.length; i++) {
			conditions[i] = (BaseMarketConditionPlugin) Class.forName(Engine.class.getPackageName() + "." + args[i]).getDeclaredConstructor().newInstance();
			conditions[i].init(market);
			conditions[i].apply(args[i]);
			System.out.printf("%s %.0f%n", args[i], market.getStability().getValue());
		}
		for (int i = 1; i < args.length; i++) {
			conditions[i].unapply(args[i]);
			System.out.printf("%s %.0f%n", args[i], market.getStability().getValue());
		}
	}
}
