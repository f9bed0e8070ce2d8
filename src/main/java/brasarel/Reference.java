/*
 * Constants for the mod id, display name, version and the class names of the client and server
 * proxies, read by the @Mod and @SidedProxy annotations.
 */
package brasarel;

public class Reference {

		public static final String MODID = "brasarel";
		public static final String NAME = "Brasarel";
		public static final String VERSION = "1.8.4";
		public static final String CLIENT_PROXY_CLASS = "brasarel.ClientProxy";
		public static final String SERVER_PROXY_CLASS = "brasarel.CommonProxy";
		
}
