// Stand-in for Forge's Mod: marks the class the game creates for a mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
