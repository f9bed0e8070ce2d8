// Stand-in of FML's Event (the host), not the host itself.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
