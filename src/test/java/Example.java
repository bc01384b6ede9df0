// Does Fabric's part when a client starts.
public class Example {
	public static void main(String[] args) {
		// Common setup runs before client setup, matching the order in which Fabric calls its
		// entrypoints.
		new dorratix.DorraTixMod().onInitialize();
		new dorratix.DorraTixModClient().onInitializeClient();
	}
}
