// Stand-in for Forge 47 (served by no registry here): only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
