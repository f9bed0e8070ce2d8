// Stand-in of FML's FMLPreInitializationEvent (the host), not the host itself.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
