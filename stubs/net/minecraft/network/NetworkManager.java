// Stand-in for the game's NetworkManager: the connection a packet came through; there is no network here.
package net.minecraft.network;

public class NetworkManager
{
}
