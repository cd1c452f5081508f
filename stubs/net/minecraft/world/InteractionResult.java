// Stand-in for Minecraft's InteractionResult: the outcome of a use or click.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success(true);
	Success CONSUME = new Success(false);
	Fail FAIL = new Fail();
	Pass PASS = new Pass();

	default boolean consumesAction() {return false;}

	record Success(boolean swings) implements InteractionResult {
		public boolean consumesAction() {return true;}
	}

	record Fail() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
