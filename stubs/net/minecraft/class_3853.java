// Stand-in for Minecraft's TradeOffers: the items each profession sells.
package net.minecraft;

public class class_3853 {
}
