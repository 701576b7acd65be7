// Stand-in for Forge 14.23.5's Event: only the members this mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
