// Stand-in for the game's API.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT }
