// Stand-in for Minecraft 1.16.5 (see README): a villager's offer: what it buys and sells.
package net.minecraft.item;

public class MerchantOffer {
	public final ItemStack buyingStackFirst, buyingStackSecond, sellingStack;
	public final int maxUses, givenExp;
	public final float priceMultiplier;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp,
			float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}
}
