/*
 * Mod entry class that creates every block and item in static fields and registers them when the
 * mod object is constructed. In pre-initialization it sets up the proxies, the packet channel,
 * recipes, an event listener and the two humanoid entities. Other classes read these static fields
 * directly, such as pokephone and the phone parts. Field order matters: each item is added to
 * luckytab as it is created, so the tab must be initialised first.
 */
package brasarel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class brasarel_2 {
	
	@Mod.Instance(Reference.MODID)
	public static brasarel_2 instance;
	
    /**
     * The tab icon is looked up from blockrandmon only when the method is called, after that field
     * has been set, so declaring the tab first still works.
     */
    public static CreativeTabs luckytab = new CreativeTabs("luckytab"){
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(blockrandmon);
        }
    };
	
	/**
	 * The loader fills this with the client or server proxy class named in Reference, depending on
	 * the side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	public static Block blockrandmon = new BlockRandMon("poke_lucky");
	public static Block blockbackcase = new BlockBackCase("back_case_block");
	public static Block blockbattery = new BlockBattery("battery_block");
	public static Block blockcircuits = new BlockCircuits("circuits_block");
	public static Block blockfrontcase = new BlockFrontCase("front_case_block");
	public static Block blockmonitor = new BlockMonitor("monitor_block");
	
	public static Item pokephone = new PokePhone("poke_phone");
	public static Item luckysandwich = new LuckySandwich("lucky_sandwich");
	
	/**
	 * Plain items with no behaviour of their own; PacketGetHackInventory hands four of them back
	 * when a phone breaks.
	 */
	public static Item back_case = new Item().func_77655_b("back_case").func_111206_d("brasarel:back_case").func_77637_a(luckytab);
	public static Item battery = new Item().func_77655_b("battery").func_111206_d("brasarel:battery").func_77637_a(luckytab);
	public static Item circuits = new Item().func_77655_b("circuits").func_111206_d("brasarel:circuits").func_77637_a(luckytab);
	public static Item front_case = new Item().func_77655_b("front_case").func_111206_d("brasarel:front_case").func_77637_a(luckytab);
	public static Item monitor = new Item().func_77655_b("monitor").func_111206_d("brasarel:monitor").func_77637_a(luckytab);
	public static Item super_rare_candy = new SuperRareCandy("super_rare_candy");
	public static Item luckystrawberry = new LuckyStrawberry("lucky_strawberry");

	EntityMusashi musashi;
	EntityKojiro kojiro;
	
	/**
	 * Registration runs in the constructor, before any lifecycle event; the strings here are
	 * registry names, separate from the unlocalized names set on each item.
	 */
	public brasarel_2(){
		GameRegistry.registerBlock(blockrandmon, "blockrandmon");
		GameRegistry.registerBlock(blockbackcase, "blockbackcase");
		GameRegistry.registerBlock(blockbattery, "blockbattery");
		GameRegistry.registerBlock(blockcircuits, "blockcircuits");
		GameRegistry.registerBlock(blockfrontcase, "blockfrontcase");
		GameRegistry.registerBlock(blockmonitor, "blockmonitor");
        
        GameRegistry.registerItem(pokephone, "pokephone");
        GameRegistry.registerItem(luckysandwich, "luckysandwich");
        
        GameRegistry.registerItem(back_case, "back_case");
        GameRegistry.registerItem(battery, "battery");
        GameRegistry.registerItem(circuits, "circuits");
        GameRegistry.registerItem(front_case, "front_case");
        GameRegistry.registerItem(monitor, "monitor");
        GameRegistry.registerItem(super_rare_candy, "super_rare_candy");
        GameRegistry.registerItem(luckystrawberry, "luckystrawberry");
	}
	
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event){
		
		proxy.registerNetworkStuff();
		proxy.registerRenderThings();
		// Creates the channel; sending through PokePacket.net works only after this has run.
		PokePacket.register();
		
		Crafting.crafting();
		
		MinecraftForge.EVENT_BUS.register(new Event());
        
        // Each entity gets the next free global id and a pair of spawn-egg colours: light blue
        // with blue for Kojiro, and light red with red for Musashi.
        EntityRegistry.registerGlobalEntityID(
		        EntityKojiro.class,
		        "kojiro",
		        EntityRegistry.findGlobalUniqueEntityId(),
		        0xddddff,
		        (0x0000ff)
		);
        
        EntityRegistry.registerGlobalEntityID(
		        EntityMusashi.class,
		        "musashi",
		        EntityRegistry.findGlobalUniqueEntityId(),
		        0xffdddd,
		        (0xff0000)
		);
		
	}

}
